/*
 * Function from an Option to a pair, built by the owning IndexedCallback's three-argument
 * callback. compute boxes this mapper's target index and the owner's index and passes them, in
 * that order, together with the Option. It casts the callback's result to Tuple2, so a callback
 * returning anything else throws a ClassCastException.
 */
package app.dradalin;

import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class OptionPairMapper extends AbstractFunction1 implements Serializable {
    private final IndexedCallback owner;
    private final int index;

    public OptionPairMapper(IndexedCallback owner, int index) {
        if (owner == null) {
            throw null;
        }
        this.owner = owner;
        this.index = index;
    }

    public final Tuple2<Object, Object> compute(Option<Object> value) {
        return (Tuple2) this.owner.callback.apply(BoxesRunTime.boxToInteger(this.index), BoxesRunTime.boxToInteger(this.owner.index), value);
    }

    @Override
    public Object apply(Object obj) {
        return compute((Option) obj);
    }
}
