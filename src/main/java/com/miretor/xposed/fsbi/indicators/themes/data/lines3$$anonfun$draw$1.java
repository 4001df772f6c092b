/*
 * Outlines one rounded bar per index with the stroke paint. Bars sit every partSize + partPadding
 * from the left and rise from $outer.h(). Filled indices (below fillCount) add ph * i times a
 * clamped factor to the base partSize, while unfilled ones keep just partSize. The whole box is
 * shrunk by op on every side before drawing.
 */
package com.miretor.xposed.fsbi.indicators.themes.data;

import android.graphics.Canvas;
import android.graphics.RectF;

import scala.math.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class lines3$$anonfun$draw$1 extends AbstractFunction1$mcVI$sp implements Serializable {

    public static final long serialVersionUID = 0L;

    private final lines3 $outer;
    private final Canvas canvas;
    private final float op;
    private final int fillCount;
    private final float ph;

    public lines3$$anonfun$draw$1(final lines3 $outer, final Canvas canvas, final float op, final int fillCount,
            final float ph) {
        this.$outer = $outer;
        this.canvas = canvas;
        this.op = op;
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
        final float x = i * ($outer.partSize() + $outer.partPadding()), r = $outer.partSize();
        // Example: parts 3, percentageStep 0.5, ph 4 and filled i 1 give factor 1 - 0.5 * 1 = 0.5,
        // so h = 0.5 * 4 = 2. Index 0 always gets h 0 because ph * i is 0.
        final float h = (i < fillCount) ? package$.MODULE$.max(0, 1 - $outer.com$miretor$xposed$fsbi$indicators$themes$data$lines3$$percentageStep() * ($outer.parts() - i - 1)) * (ph * i) : 0;

        // Adding op to left and top and subtracting it from right and bottom insets the box on
        // each side. For example, x 10, partSize 4 and op 1 give left 11 and right 13, so partSize
        // must exceed 2 * op for left to stay below right.
        canvas.drawRoundRect(
            new RectF(x + op, $outer.h() - (h + r) + op, x + $outer.partSize() - op, $outer.h() - op),
            $outer.roundRadius(), $outer.roundRadius(),
            $outer.stroke()
        );
    }
}
