/*
 * Draws one horizontal row of i dots for a dotsTV2 indicator, then moves the shared y cursor up
 * one row. Rows up to and including fillCount use the foreground alpha and later rows use the
 * background alpha. The canvas, fill count and y cursor come from the caller, and the per-dot
 * function receives this object so it can reach them and the dotsTV2 instance.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import android.graphics.Canvas;

import scala.Serializable;
import scala.Predef$;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.FloatRef;
import scala.runtime.RichInt$;

public final class dotsTV2$$anonfun$draw$1 extends AbstractFunction1$mcVI$sp implements Serializable {
    public static final long serialVersionUID = 0L;
    private final dotsTV2 $outer;
    public final Canvas canvas$1;
    private final int fillCount$1;
    public final FloatRef y$1;

    public dotsTV2$$anonfun$draw$1(final dotsTV2 $outer, final Canvas canvas$1, final int fillCount$1, final FloatRef y$1) {
        super();
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.canvas$1 = canvas$1;
            this.fillCount$1 = fillCount$1;
            this.y$1 = y$1;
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
        // The alpha must be set on the shared fill paint before the inner loop draws the dots.
        // Because the test is inclusive, row fillCount itself is drawn in the foreground alpha.
        this.$outer.fill().alpha(i <= this.fillCount$1 ? this.$outer.fgAlpha() : this.$outer.bgAlpha());
        // row of i dots with i - 1 gaps, centered horizontally
        final FloatRef x = FloatRef.create((this.$outer.w() - ((float)i * this.$outer.partSize() + (float)(i - 1) * this.$outer.partPadding())) / 2.0F);
        // Runs the dot function for indices 1 to i inclusive, so i = 0 draws nothing. Worked
        // example: w=40, i=3, partSize=4, padding=2 gives a row width of 16 and a start x of 12.
        RichInt$.MODULE$.to$extension0(Predef$.MODULE$.intWrapper(1), i).foreach$mVc$sp(new dotsTV2$$anonfun$draw$1$$anonfun$apply$mcVI$sp$1(this, x));
        FloatRef yRef = this.y$1;
        // Rows stack upward: after each row, y drops by one dot height plus one gap, so the next
        // row is drawn above this one.
        yRef.elem -= this.$outer.partSize() + this.$outer.partPadding();
    }

    /**
     * Accessor the per-dot function uses to read partSize, partPadding, roundRadius, fill and
     * dotRect from dotsTV2.
     */
    public dotsTV2 com$miretor$xposed$fsbi$indicators$themes$dotsTV2$$anonfun$$$outer() {
        return this.$outer;
    }
}
