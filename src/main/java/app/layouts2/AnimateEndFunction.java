/*
 * No-argument function that, when run, passes its owner a new OffsetAddFunction through
 * applyOffset; apply, invoke and apply$mcV$sp all reach that one call, and apply returns
 * BoxedUnit.UNIT.
 */
package app.layouts2;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class AnimateEndFunction extends AbstractFunction0 implements Serializable {
    private final LayoutOwner owner;

    public AnimateEndFunction(LayoutOwner layoutOwner) {
        super();
        // throw null raises a NullPointerException, so a missing owner fails here rather than on
        // the first run.
        if (layoutOwner == null) {
            throw null;
        }
        this.owner = layoutOwner;
    }

    public final void invoke() {
        apply$mcV$sp();
    }

    @Override
    public final Object apply() {
        invoke();
        return BoxedUnit.UNIT;
    }

    @Override
    public void apply$mcV$sp() {
        this.owner.applyOffset(new OffsetAddFunction(this));
    }

    public LayoutOwner getOwner() {
        return this.owner;
    }
}
