/*
 * Three-argument function that maps a position within a total onto a step index. It returns the
 * clamped step together with the maximum that was used.
 */
package app.clock.ui;

import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.Tuple2$mcII$sp;
import scala.runtime.AbstractFunction3;
import scala.runtime.BoxesRunTime;

public final class ClampedPositionFn extends AbstractFunction3 implements Serializable {
    public ClampedPositionFn(final ItemSelectorLayout $outer) {
    }

    // scales position/total onto 0..max, with max falling back to 5
    public final Tuple2<Object, Object> clampPosition(final int position, final int total, final Option<Object> maxValue) {
        final int max = BoxesRunTime.unboxToInt(maxValue.getOrElse(new DefaultMaxValue(this)));
        // With max 5 and total 50, position 25 gives 6*25/50 = 3, and position 50 gives 6, which
        // is clamped to 5. A total of zero throws ArithmeticException.
        final int limit = (max + 1) * position / total;
        return new Tuple2$mcII$sp((limit > max) ? max : limit, max);
    }

    @Override
    public final Object apply(final Object v1, final Object v2, final Object v3) {
        return this.clampPosition(BoxesRunTime.unboxToInt(v1), BoxesRunTime.unboxToInt(v2), (Option<Object>) v3);
    }
}
