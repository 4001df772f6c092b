/*
 * Function over an int that asks the owner view to reorder; a two-argument callback produces the
 * pair used for it. apply unboxes its argument and goes through trigger to apply$mcVI$sp, which
 * wraps the target index in a PairMapper. That mapper calls callback with the target index and
 * this object's index.
 */
package app.dradalin;

import scala.Function2;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class PairedIndexCallback extends AbstractFunction1 implements Serializable {
    private final DownloadsItemView owner;
    /**
     * Public, like callback, because PairMapper reads both from its owner.
     */
    public final int index;
    public final Function2 callback;

    public PairedIndexCallback(DownloadsItemView owner, int index, Function2 callback) {
        if (owner == null) {
            throw null;
        }
        this.owner = owner;
        this.index = index;
        this.callback = callback;
    }

    public final void trigger(int targetIndex) {
        apply$mcVI$sp(targetIndex);
    }

    @Override
    public Object apply(Object obj) {
        trigger(BoxesRunTime.unboxToInt(obj));
        return BoxedUnit.UNIT;
    }

    @Override
    public void apply$mcVI$sp(int targetIndex) {
        this.owner.reorder(new PairMapper(this, targetIndex));
    }
}
