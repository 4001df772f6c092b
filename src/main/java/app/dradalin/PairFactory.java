/*
 * Function that turns an Option into the int pair (target index, setter index) for a reorder
 * request. makePair builds an int-specialized Tuple2 from the two stored indexes only. For
 * example, target 3 from a setter with index 1 gives (3, 1).
 */
package app.dradalin;

import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.Tuple2$mcII$sp;
import scala.runtime.AbstractFunction1;

public final class PairFactory extends AbstractFunction1 implements Serializable {
    private final IndexSetter owner;
    private final int index;

    public PairFactory(IndexSetter indexSetter, int index) {
        if (indexSetter == null) {
            throw null;
        }
        this.owner = indexSetter;
        this.index = index;
    }

    public final Tuple2<Object, Object> makePair(Option<Object> value) {
        return new Tuple2$mcII$sp(this.index, this.owner.index);
    }

    @Override
    public Object apply(Object obj) {
        return makePair((Option) obj);
    }
}
