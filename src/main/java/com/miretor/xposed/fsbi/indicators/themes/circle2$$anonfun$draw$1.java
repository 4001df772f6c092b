/*
 * Draws one filled segment of a ring per call on the rect held by $outer, using stroke() at
 * fgAlpha() through innerFilter(). The angular step pSize$1 and sweep pFilledSize$1 are fixed when
 * the function is built.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import android.graphics.Canvas;

import org.scaloid.common.TraitPaint;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class circle2$$anonfun$draw$1 extends scala.runtime.AbstractFunction1$mcVI$sp implements Serializable {
    public static final long serialVersionUID = 0L;
    private final circle2 $outer;
    private final Canvas canvas$1;
    private final float pSize$1;
    private final float pFilledSize$1;

    public circle2$$anonfun$draw$1(circle2 $outer, Canvas canvas$1, float pSize$1, float pFilledSize$1) {
        this.$outer = $outer;
        this.canvas$1 = canvas$1;
        this.pSize$1 = pSize$1;
        this.pFilledSize$1 = pFilledSize$1;
    }

    public final void apply(final int i) {
        this.apply$mcVI$sp(i);
    }

    @Override
    public void apply$mcVI$sp(final int i) {
        // The segment starts at its part position rather than being centred on it: pSize 30,
        // pFilledSize 10, i 2 sweeps from -30 to -20, where -90 is the top.
        this.canvas$1.drawArc(this.$outer.com$miretor$xposed$fsbi$indicators$themes$circle2$$rect(), -90 + i * this.pSize$1, this.pFilledSize$1, false, ((TraitPaint) this.$outer.stroke().alpha(this.$outer.fgAlpha())).colorFilter(this.$outer.innerFilter()));
    }

    @Override
    public final BoxedUnit apply(final Object v1) {
        this.apply(BoxesRunTime.unboxToInt(v1));
        return BoxedUnit.UNIT;
    }
}
