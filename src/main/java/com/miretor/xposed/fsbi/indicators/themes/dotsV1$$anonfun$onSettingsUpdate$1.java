/*
 * Adds the height of one dotsV1 dot and its padding to a running total and returns the new total.
 * The dot size follows the same partMinSize + index * partSizeDiff rule the draw function uses, so
 * a total built from these steps matches the space the dots take up.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;

public final class dotsV1$$anonfun$onSettingsUpdate$1 extends AbstractFunction2<Object, Object, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final dotsV1 $outer;

    public dotsV1$$anonfun$onSettingsUpdate$1(final dotsV1 $outer) {
        super();
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }

    public final float apply(final float x0$1, final int x0$2) {
        // The pair is built just above, so the match always takes the first branch.
        Tuple2 tuple = new Tuple2(BoxesRunTime.boxToFloat(x0$1), BoxesRunTime.boxToInteger(x0$2));
        if (tuple != null) {
            float currentSize = BoxesRunTime.unboxToFloat(tuple._1());
            int index = tuple._2$mcI$sp();
            // Worked example: total 10, index 2, min 4, diff 1 and padding 2 give 10 + 4 + 2 + 2 =
            // 18.
            return currentSize + this.$outer.partMinSize() + (float)index * this.$outer.com$miretor$xposed$fsbi$indicators$themes$dotsV1$$partSizeDiff() + this.$outer.partPadding();
        } else {
            throw new MatchError(tuple);
        }
    }

    @Override
    public final Object apply(final Object v1, final Object v2) {
        // Generic entry point: it unboxes a float and an int, then boxes the float result.
        return BoxesRunTime.boxToFloat(this.apply(BoxesRunTime.unboxToFloat(v1), BoxesRunTime.unboxToInt(v2)));
    }
}
