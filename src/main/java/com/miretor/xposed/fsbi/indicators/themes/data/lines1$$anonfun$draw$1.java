/*
 * Draws one filled rounded bar per index on the captured canvas. Bars are placed left to right
 * every partSize + partPadding, and each rises from $outer.h(). Bars below fillCount get extra
 * extent of ph * i, scaled by a factor that shrinks the further the index is from the last part.
 * All other bars keep only the base partSize.
 */
package com.miretor.xposed.fsbi.indicators.themes.data;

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
    private final float ph;

    public lines1$$anonfun$draw$1(final lines1 $outer, final Canvas canvas, final int fillCount, final float ph) {
        this.$outer = $outer;
        this.canvas = canvas;
        this.fillCount = fillCount;
        this.ph = ph;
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
        final float x = i * ($outer.partSize() + $outer.partPadding());

        final float r = $outer.partSize();
        // The factor max(0, 1 - percentageStep * (parts - i - 1)) is clamped at 0, so it never
        // goes negative, and index 0 always adds nothing. Example: parts 4, percentageStep 0.25,
        // ph 2 and filled i 1 give factor 1 - 0.5 = 0.5, so h = 0.5 * 2 = 1.
        final float h = (i < fillCount) ? package$.MODULE$.max(0, 1 - $outer.com$miretor$xposed$fsbi$indicators$themes$data$lines1$$percentageStep() * ($outer.parts() - i - 1)) * (ph * i) : 0;

        // The box spans upward from $outer.h() by h + r, so even an unfilled bar shows a
        // partSize-tall stub.
        canvas.drawRoundRect(
            new RectF(x, $outer.h() - (h + r), x + $outer.partSize(), $outer.h()),
            $outer.roundRadius(), $outer.roundRadius(),
            $outer.fill()
        );
    }
}
