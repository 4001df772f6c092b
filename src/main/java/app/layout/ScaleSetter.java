/*
 * Takes a new scale as a boxed Float and passes it, through a ScaleApplier, to every listener in
 * the owning ScaleHost's collection.
 */
package app.layout;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class ScaleSetter extends scala.runtime.AbstractFunction1 implements Serializable {
    private final ScaleHost $outer;

    public final void setScale(float s) {
        this.apply$mcVF$sp(s);
    }
    public void apply$mcVF$sp(float scale) {
        this.$outer.listeners().foreach(new ScaleApplier(this, scale));
    }

    public final Object apply(Object v1) {
        // unboxToFloat expects a Float. The specialized apply$mcVF$sp does the work, and apply
        // returns Unit.
        this.setScale(BoxesRunTime.unboxToFloat(v1));
        return BoxedUnit.UNIT;
    }

    public ScaleSetter(ScaleHost $outer) {
        super();
        if ($outer == null) {
            throw null;
        }

        this.$outer = $outer;
    }
}
