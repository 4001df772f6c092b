/*
 * Function over an int that asks the owner view to reorder, passing a PairFactory that pairs the
 * target index with this setter's fixed index. apply unboxes its argument and goes through
 * setIndex to the int-specialized apply$mcVI$sp. Boxed and unboxed calls therefore end at the same
 * reorder call. A null owner makes the constructor throw a NullPointerException.
 */
package app.dradalin;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class IndexSetter extends AbstractFunction1 implements Serializable {
    private final DownloadsItemView owner;
    public final int index;

    public IndexSetter(DownloadsItemView owner, int index) {
        if (owner == null) {
            throw null;
        }
        this.owner = owner;
        this.index = index;
    }

    public final void setIndex(int targetIndex) {
        apply$mcVI$sp(targetIndex);
    }

    @Override
    public Object apply(Object obj) {
        setIndex(BoxesRunTime.unboxToInt(obj));
        return BoxedUnit.UNIT;
    }

    @Override
    public void apply$mcVI$sp(int targetIndex) {
        this.owner.reorder(new PairFactory(this, targetIndex));
    }
}
