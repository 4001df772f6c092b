/*
 * Draws one segment of a segmented ring per call, with consecutive segments laid end to end. The
 * shared FloatRef pos$1 carries the angle from one call to the next, so calls must come in index
 * order and the caller sees the final angle afterwards. Segments below fillCount$1 use the
 * foreground alpha and innerFilter(); the rest use the background alpha and filter().
 */
package com.miretor.xposed.fsbi.indicators.themes;

import android.graphics.Canvas;

import org.scaloid.common.TraitPaint;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.FloatRef;

public final class circle3$$anonfun$draw$1 extends scala.runtime.AbstractFunction1$mcVI$sp implements Serializable {
    public static final long serialVersionUID = 0L;
    private final circle3 $outer;
    private final Canvas canvas$1;
    private final int fillCount$1;
    private final float size$1;
    private final FloatRef pos$1;

    public circle3$$anonfun$draw$1(circle3 $outer, Canvas canvas$1, int fillCount$1, float size$1, FloatRef pos$1) {
        this.$outer = $outer;
        this.canvas$1 = canvas$1;
        this.fillCount$1 = fillCount$1;
        this.size$1 = size$1;
        this.pos$1 = pos$1;
    }

    public final void apply(final int i) {
        this.apply$mcVI$sp(i);
    }

    @Override
    public void apply$mcVI$sp(final int i) {
        final FloatRef pos$1 = this.pos$1;
        // The angle advances before drawing, so starting from p the segment for index i begins at
        // p + (i+1)*(size+padding); size 40, padding 5 and p 0 put index 0 at 45.
        pos$1.elem += this.size$1 + this.$outer.partPadding();
        this.canvas$1.drawArc(this.$outer.com$miretor$xposed$fsbi$indicators$themes$circle3$$rect(), this.pos$1.elem, this.size$1, false, (i < this.fillCount$1) ? ((TraitPaint) this.$outer.stroke().alpha(this.$outer.fgAlpha())).colorFilter(this.$outer.innerFilter()) : ((TraitPaint) this.$outer.stroke().alpha(this.$outer.bgAlpha())).colorFilter(this.$outer.filter()));
    }

    @Override
    public final BoxedUnit apply(final Object v1) {
        this.apply(BoxesRunTime.unboxToInt(v1));
        return BoxedUnit.UNIT;
    }
}
