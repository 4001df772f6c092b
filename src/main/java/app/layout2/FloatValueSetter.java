/*
 * Scala float-to-unit function bound to a view host: each call stores the float in slot 0 of the
 * host's float array and then asks the host to refresh.
 */
package app.layout2;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class FloatValueSetter extends scala.runtime.AbstractFunction1 implements Serializable {
    private final ViewHost owner;

    public FloatValueSetter(ViewHost host){
        if(host == null){
            throw null;
        }
        this.owner = host;
    }

    public final void setValue(float value){
        apply$mcVF$sp(value);
    }

    @Override
    public final Object apply(Object objValue){
        // Generic callers pass a boxed Float, which is unwrapped before the specialized path runs.
        final float value = BoxesRunTime.unboxToFloat(objValue);
        setValue(value);
        return BoxedUnit.UNIT;
    }

        public void apply$mcVF$sp(float value){
        // The write comes before refreshView so the refresh works with the new value.
        owner.getFloats()[0] = value;
        owner.refreshView();
    }
}
