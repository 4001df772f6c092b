/*
 * Draws one horizontally centred, filled rounded bar per index, stacking bars upward from
 * $outer.h() in steps of partSize + partPadding. Filled indices (below fillCount) widen by pw * i
 * times a clamped factor that falls off away from the last part. Unfilled ones stay partSize wide.
 */
package com.miretor.xposed.fsbi.indicators.themes.wifi;

import android.graphics.Canvas;
import android.graphics.RectF;

import scala.math.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class lines1$$anonfun$draw$1 extends AbstractFunction1$mcVI$sp implements Serializable {

    public static final long serialVersionUID = 0L;

    private final lines1 $outer;
    private final Canvas canvas;
    private final int fillCount;
    private final float pw;

    public lines1$$anonfun$draw$1(final lines1 $outer, final Canvas canvas, final int fillCount, final float pw) {
        this.$outer = $outer;
        this.canvas = canvas;
        this.fillCount = fillCount;
        this.pw = pw;
    }

    @Override
    public final BoxedUnit apply(final Object value) {
        apply(BoxesRunTime.unboxToInt(value));
        return BoxedUnit.UNIT;
    }

    public final void apply(final int i) {
        apply$mcVI$sp(i);
    }

    @Override
    public void apply$mcVI$sp(final int i) {
        // Here x is a vertical value, the bottom edge of bar i. Example: parts 4, percentageStep
        // 0.25, pw 2 and filled i 2 give factor 1 - 0.25 = 0.75, so h = 0.75 * 4 = 3 and w = 3 +
        // partSize.
        final float r = $outer.partSize(),
            h = (i < fillCount)? (package$.MODULE$.max(0, 1 - ($outer.com$miretor$xposed$fsbi$indicators$themes$wifi$lines1$$percentageStep() * ($outer.parts() - i - 1))) * (pw * i)) : 0,
            w = (h + r),
            x = $outer.h() - ($outer.partSize() + $outer.partPadding()) * i;

        // The left edge (w() - w) / 2 and right edge (w + w()) / 2 centre the bar on $outer.w() /
        // 2. For example, w() 20 and width 6 span 7 to 13, and each bar is partSize tall.
        canvas.drawRoundRect(
            new RectF(($outer.w() - w) / 2, x - $outer.partSize(), (w + $outer.w()) / 2, x),
            $outer.roundRadius(), $outer.roundRadius(), $outer.fill()
        );
    }
}
