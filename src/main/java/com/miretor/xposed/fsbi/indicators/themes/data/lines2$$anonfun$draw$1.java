/*
 * Draws one rounded bar per index, rising from $outer.h() at a left offset of i * (partSize +
 * partPadding). Every bar is drawn at its full computed extent. fillCount only picks the fill
 * alpha: fgAlpha for indices below it, bgAlpha for the rest.
 */
package com.miretor.xposed.fsbi.indicators.themes.data;

import android.graphics.Canvas;
import android.graphics.RectF;

import scala.math.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class lines2$$anonfun$draw$1 extends AbstractFunction1$mcVI$sp implements Serializable {

    public static final long serialVersionUID = 0L;

    private final lines2 $outer;
    private final Canvas canvas;
    private final int fillCount;
    private final float ph;

    public lines2$$anonfun$draw$1(final lines2 $outer, final Canvas canvas, final int fillCount, final float ph) {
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
        // The extent is partSize plus ph * i times the clamped factor. Example: partSize 3, ph 2,
        // parts 4, percentageStep 0.25 and i 3 give factor 1 - 0 = 1, so r = 3 + 6 = 9. Once
        // percentageStep * (parts - i - 1) reaches 1, max pins the extra part at 0.
        final float r = $outer.partSize()
                + ph * i * package$.MODULE$.max(0, 1 - $outer.com$miretor$xposed$fsbi$indicators$themes$data$lines2$$percentageStep() * ($outer.parts() - i - 1));

        // Unfilled bars are still drawn, using the bgAlpha value instead of fgAlpha.
        canvas.drawRoundRect(
            new RectF(x, $outer.h() - r, x + $outer.partSize(), $outer.h()),
            $outer.roundRadius(), $outer.roundRadius(),
            $outer.fill().alpha((i < fillCount)? $outer.fgAlpha() : $outer.bgAlpha())
        );
    }
}
