/*
 * Function from an Option to a pair, built by the owning PairedIndexCallback's two-argument
 * callback. compute boxes this mapper's target index, then the owner's index, and casts the
 * callback's result to Tuple2. The Option argument is not passed to the callback.
 */
package app.dradalin;

import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class PairMapper extends AbstractFunction1 implements Serializable {
    private final PairedIndexCallback owner;
    private final int index;

    public PairMapper(PairedIndexCallback pairedIndexCallback, int index) {
        if (pairedIndexCallback == null) {
            throw null;
        }
        this.owner = pairedIndexCallback;
        this.index = index;
    }

    public final Tuple2<Object, Object> compute(Option<Object> value) {
        return (Tuple2) this.owner.callback.apply(BoxesRunTime.boxToInteger(this.index), BoxesRunTime.boxToInteger(this.owner.index));
    }

    @Override
    public Object apply(Object obj) {
        return compute((Option) obj);
    }
}
