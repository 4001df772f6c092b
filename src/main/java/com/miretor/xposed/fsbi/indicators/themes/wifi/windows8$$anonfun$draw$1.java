/*
 * Draws one segment of a quarter-ring signal shape per index around the corner at ($outer.w(),
 * $outer.h()). Index 1 becomes a filled dot, and every other index becomes a stroked arc. The
 * radius hb is shared through an IntRef: each arc uses its current value and then reduces it, so
 * each later arc is smaller. Indices up to lvl use fgAlpha and the rest bgAlpha.
 */
package com.miretor.xposed.fsbi.indicators.themes.wifi;

import android.graphics.Canvas;
import android.graphics.RectF;

import scala.math.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.IntRef;

public final class windows8$$anonfun$draw$1 extends AbstractFunction1$mcVI$sp implements Serializable {

    public static final long serialVersionUID = 0L;

    private final windows8 $outer;
    private final Canvas canvas;
    private final IntRef hb;

    public windows8$$anonfun$draw$1(final windows8 $outer, final Canvas canvas, final IntRef hb) {
        this.$outer = $outer;
        this.canvas = canvas;
        this.hb = hb;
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
        final int alpha = ((i <= $outer.lvl()) ? $outer.fgAlpha() : $outer.bgAlpha());

        if (i == 1) {
            // innermost part is drawn as a dot in the corner
            final float r = ((hb.elem + $outer.partSize() / 2) * (1 + ((float) 1 / (float) package$.MODULE$.sqrt(2))) / 4);
            canvas.drawCircle($outer.w() - r, $outer.h() - r, r, $outer.fill().alpha(alpha));

        } else {
            // A 2 * hb square moved by (w() - hb, h() - hb) is centred on the corner, so the arc
            // lies on a circle of radius hb around it.
            final RectF oval = new RectF(0, 0, hb.elem * 2, hb.elem * 2);
            oval.offset($outer.w() - hb.elem, $outer.h() - hb.elem);

            // arcLen is the quarter-circle length pi * hb / 2. partialArcLen is that quarter in
            // degrees minus partSize worth of length, and offset centres the shortened sweep
            // inside the quarter starting at -180. Example: hb 20 and partSize 4 give arcLen ≈
            // 31.42, partialArcLen ≈ 90 * 27.42 / 31.42 ≈ 78.5, and offset ≈ -174.3.
            final double arcLen = (Math.PI * hb.elem / 2),
                partialArcLen = 90 * (arcLen - $outer.partSize()) / arcLen

                    , offset = (-180 + (90 - partialArcLen) / 2);

            canvas.drawArc(oval, (float) offset, (float) partialArcLen, false, $outer.stroke().alpha(alpha));

            // The int cast truncates the step, so a step of 5.6 shrinks hb by 5. The dot branch
            // leaves hb unchanged.
            hb.elem -= (int) ($outer.partSize() + $outer.partPadding());
        }
    }
}
