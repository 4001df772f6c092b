/*
 * Scala int-to-unit function bound to a view host: selecting an index first sets it on the host
 * with the flag false, then hands a ValueApplier for that index to foreach on the host's
 * valueTarget().
 */
package app.layout2;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class IndexSelector extends scala.runtime.AbstractFunction1 implements Serializable {
    private final ViewHost owner;

    public IndexSelector(ViewHost host){
        if(host == null){
            throw null;
        }
        this.owner = host;
    }

    public final void selectIndex(int index){
        apply$mcVI$sp(index);
    }

    @Override
    public final Object apply(Object objIndex){
        // Generic callers pass a boxed Integer, which is unwrapped here.
        final int index = BoxesRunTime.unboxToInt(objIndex);
        selectIndex(index);
        return BoxedUnit.UNIT;
    }

        public void apply$mcVI$sp(int index){
        owner.setIndex(index, false);
        // A new ValueApplier is made on each call so it carries this index, and it runs only after
        // setIndex has returned.
        owner.valueTarget().foreach(new ValueApplier(this, index));
    }
}
