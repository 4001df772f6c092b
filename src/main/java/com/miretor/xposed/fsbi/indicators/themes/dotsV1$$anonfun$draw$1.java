/*
 * Draws one dot of a vertical column for a dotsV1 indicator, where each dot's size grows by a
 * fixed step with its index. The caller's yPos cursor is shared across calls: each dot is placed
 * at the current cursor, and the cursor then moves down by that dot's size plus padding. Dots with
 * an index below fillCount are filled through the inner color filter, and the rest are drawn as
 * outlines with the stroke paint.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import android.graphics.Canvas;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.FloatRef;

public final class dotsV1$$anonfun$draw$1 extends AbstractFunction1$mcVI$sp implements Serializable {
    public static final long serialVersionUID = 0L;
    private final dotsV1 $outer;
    private final Canvas canvas$1;
    private final int fillCount$1;
    private final FloatRef yPos$1;

    public dotsV1$$anonfun$draw$1(final dotsV1 $outer, final Canvas canvas$1, final int fillCount$1, final FloatRef yPos$1) {
        super();
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.canvas$1 = canvas$1;
            this.fillCount$1 = fillCount$1;
            this.yPos$1 = yPos$1;
        }
    }

    @Override
    public final BoxedUnit apply(Object v1) {
        this.apply(BoxesRunTime.unboxToInt(v1));
        return BoxedUnit.UNIT;
    }

    public final void apply(int i) {
        this.apply$mcVI$sp(i);
    }

    @Override
    public void apply$mcVI$sp(int i) {
        // The size grows linearly as partMinSize + partSizeDiff * i; for example min 4, diff 1 and
        // i 3 give 7.
        final float sizeDiff = this.$outer.partMinSize() + this.$outer.com$miretor$xposed$fsbi$indicators$themes$dotsV1$$partSizeDiff() * (float)i;
        // The corner radius scales with the size, so every dot keeps the same rounded shape.
        final float radius = this.$outer.com$miretor$xposed$fsbi$indicators$themes$dotsV1$$partRoundFraction() * sizeDiff;
        // Centers the dot in a column as wide as partMaxSize; for example max 10 and size 7 give
        // an offset of 1.5.
        final float offsetX = (this.$outer.partMaxSize() - sizeDiff) / 2.0F;
        this.$outer.com$miretor$xposed$fsbi$indicators$themes$dotsV1$$partRect().set(offsetX, this.yPos$1.elem, offsetX + sizeDiff, this.yPos$1.elem + sizeDiff);
        // The cursor moves before drawing, but partRect already holds this dot's bounds, so the
        // order does not shift the current dot.
        this.yPos$1.elem += sizeDiff + this.$outer.partPadding();
        // The test is strict, so the dot at index fillCount and every dot after it are drawn as
        // outlines.
        if (i < this.fillCount$1) {
            this.canvas$1.drawRoundRect(this.$outer.com$miretor$xposed$fsbi$indicators$themes$dotsV1$$partRect(), radius, radius, this.$outer.fill().colorFilter(this.$outer.innerFilter()));
        } else {
            // A stroke is centered on its path, so pulling the rectangle in by half the stroke
            // width keeps the outline's outer edge on the dot's bounds.
            final float inset = this.$outer.strokeWidth() / 2.0F;
            this.$outer.com$miretor$xposed$fsbi$indicators$themes$dotsV1$$partRect().inset(inset, inset);
            this.canvas$1.drawRoundRect(this.$outer.com$miretor$xposed$fsbi$indicators$themes$dotsV1$$partRect(), radius, radius, this.$outer.stroke());
        }
    }
}
