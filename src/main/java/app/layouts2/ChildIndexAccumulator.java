/*
 * Fold step that adds a child's index to a running float total: given the total and a (view,
 * ChildInfo) pair, it returns the total plus ChildInfo.getIndex. The container argument is not
 * kept.
 */
package app.layouts2;

import android.view.View;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;

public final class ChildIndexAccumulator extends AbstractFunction2 implements Serializable {
    public ChildIndexAccumulator(BlockContainer blockContainer) {
    }

    public final float accumulate(float f, Tuple2<View, ChildInfo> tuple2) {
        Tuple2 tuple22 = new Tuple2(BoxesRunTime.boxToFloat(f), tuple2);
        if (tuple22 == null) {
            throw new MatchError(tuple22);
        }
        // Example: a total of 3.0 and a ChildInfo with index 2 give 5.0; the view half of the pair
        // is never read.
        return BoxesRunTime.unboxToFloat(tuple22._1()) + ((ChildInfo) ((Tuple2) tuple22._2())._2()).getIndex();
    }

    @Override
    public final Object apply(Object v1, Object v2) {
        return BoxesRunTime.boxToFloat(accumulate(BoxesRunTime.unboxToFloat(v1), (Tuple2) v2));
    }
}
