/*
 * Function over an int that asks the owner view to reorder; a caller-supplied three-argument
 * callback produces the pair used for it. apply and trigger both reach apply$mcVI$sp, which wraps
 * the target index in an OptionPairMapper. That mapper later calls callback with the target index,
 * this object's index and the Option that reorder hands it.
 */
package app.dradalin;

import scala.Function3;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class IndexedCallback extends AbstractFunction1 implements Serializable {
    private final DownloadsItemView owner;
    public final int index;
    /**
     * Public because OptionPairMapper reads it, together with index, from its owner.
     */
    public final Function3 callback;

    public IndexedCallback(DownloadsItemView owner, int index, Function3 callback) {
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
        this.owner.reorder(new OptionPairMapper(this, targetIndex));
    }
}
