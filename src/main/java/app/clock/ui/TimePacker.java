/*
 * Two-argument function that packs a minute count into one int and passes the second argument
 * through unchanged, returning both as a pair of ints.
 */
package app.clock.ui;

import scala.Serializable;
import scala.Tuple2;
import scala.Tuple2$mcII$sp;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;

public final class TimePacker extends AbstractFunction2 implements Serializable {
    public TimePacker(final PreviewBarLayout $outer) {
    }

    // splits the first value (a count of minutes) into hours << 8 | minutes
    public final Tuple2<Object, Object> pack(final int hour, final int minute) {
        // For 135, 135/60 = 2 and 135%60 = 15, so 2 << 8 | 15 = 527. For non-negative input the
        // remainder is 0 to 59 and fits below bit 8.
        return new Tuple2$mcII$sp(hour / 60 << 8 | hour % 60, minute);
    }

    @Override
    public final Object apply(final Object v1, final Object v2) {
        return this.pack(BoxesRunTime.unboxToInt(v1), BoxesRunTime.unboxToInt(v2));
    }
}
