/*
 * Draws one part of a zigzag indicator per call, placed exactly like the c8H1 variant but as a
 * single full-size circle. The index decides the paint: parts below fillCount$1 use innerFilter()
 * with fgAlpha(), the rest use filter() with bgAlpha(). The canvas and fill count are captured at
 * construction, and sizes are read from $outer on every call.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import android.graphics.Canvas;
import android.graphics.RectF;

import org.scaloid.common.SPaint;
import org.scaloid.common.TraitPaint;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class c8H2$$anonfun$draw$1 extends scala.runtime.AbstractFunction1$mcVI$sp implements Serializable {
    public static final long serialVersionUID = 0L;
    private final c8H2 $outer;
    private final Canvas canvas$1;
    private final int fillCount$1;

    public c8H2$$anonfun$draw$1(c8H2 $outer, Canvas canvas$1, int fillCount$1) {
        this.$outer = $outer;
        this.canvas$1 = canvas$1;
        this.fillCount$1 = fillCount$1;
    }

    public final void apply(final int i) {
        this.apply$mcVI$sp(i);
    }

    @Override
    public void apply$mcVI$sp(final int i) {
        final float ofs = this.$outer.partSize() / 2.0f;
        // For partSize 10, padding 2 and i 4: ofs 5, x = 5 + 12*4/2 = 29, and the even index puts
        // the centre at h() - 5.
        final float x = ofs + (this.$outer.partSize() + this.$outer.partPadding()) * i / 2.0f;
        // even parts sit at the bottom edge, odd parts at the top edge
        final float y = (i % 2 == 0) ? (this.$outer.h() - ofs) : ofs;
        SPaint paint;
        if (i < this.fillCount$1) {
            // Each branch sets both a colour filter and an alpha, so the paint used is fully set
            // up whichever state the part is in.
            paint = (SPaint) ((TraitPaint) this.$outer.fill().colorFilter(this.$outer.innerFilter())).alpha(this.$outer.fgAlpha());
        }
        else {
            paint = (SPaint) ((TraitPaint) this.$outer.fill().colorFilter(this.$outer.filter())).alpha(this.$outer.bgAlpha());
        }
        this.canvas$1.drawRoundRect(new RectF(x - ofs, y - ofs, x + ofs, y + ofs), ofs, ofs, paint);
    }

    @Override
    public final BoxedUnit apply(final Object v1) {
        this.apply(BoxesRunTime.unboxToInt(v1));
        return BoxedUnit.UNIT;
    }
}
