/*
 * Sums the widths of the growing dots of the row as a fold step: each call adds the width of dot i
 * and one padding to the running total s. With partMinSize 4, size step 2 and padding 3, index 0
 * takes 0 to 7 and index 1 takes 7 to 16. Padding is counted after every dot, including the last.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.BoxesRunTime;

public final class dotsH1$$anonfun$onSettingsUpdate$1 extends scala.runtime.AbstractFunction2<Object, Object, Object> implements Serializable
    {
        public static final long serialVersionUID = 0L;
        private final dotsH1 $outer;

        // accumulates the width taken by the dots so far
        public final float apply(final float s, final int i) {
            final Tuple2 total = new Tuple2(BoxesRunTime.boxToFloat(s), BoxesRunTime.boxToInteger(i));
            // The tuple is built just above and is never null, so the MatchError branch is never
            // reached and the sum is always returned.
            if (total != null) {
                final float s2 = BoxesRunTime.unboxToFloat(total._1());
                final int i2 = total._2$mcI$sp();
                return s2 + this.$outer.partMinSize() + i2 * this.$outer.com$miretor$xposed$fsbi$indicators$themes$dotsH1$$partSizeDiff() + this.$outer.partPadding();
            }
            throw new MatchError(total);
        }

        @Override
        public final Object apply(final Object v1, final Object v2) {
            return BoxesRunTime.boxToFloat(this.apply(BoxesRunTime.unboxToFloat(v1), BoxesRunTime.unboxToInt(v2)));
        }

        public dotsH1$$anonfun$onSettingsUpdate$1(final dotsH1 $outer) {
            this.$outer = $outer;
        }

    }
