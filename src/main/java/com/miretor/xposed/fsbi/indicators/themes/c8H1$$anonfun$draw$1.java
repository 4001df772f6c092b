/*
 * Draws one part of a zigzag indicator per call, with the integer index supplied by a loop over
 * the parts. Every part gets a small dot through filter(). Parts whose index is below fillCount$1
 * also get a full-size circle through innerFilter(), drawn afterwards so it covers the dot.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import android.graphics.Canvas;
import android.graphics.RectF;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class c8H1$$anonfun$draw$1 extends scala.runtime.AbstractFunction1$mcVI$sp implements Serializable {
    public static final long serialVersionUID = 0L;
    private final c8H1 $outer;
    private final Canvas canvas$1;
    private final int fillCount$1;

    public c8H1$$anonfun$draw$1(c8H1 $outer, Canvas canvas$1, int fillCount$1) {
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
        // With ofs as the corner radius of a 2*ofs square the shape is a full circle; r makes the
        // unfilled dot a third of that radius.
        final float r = ofs / 3.0f;
        // The step is half of partSize()+partPadding() because neighbours sit on opposite edges;
        // partSize 12, padding 4, i 3 gives ofs 6 and x = 6 + 16*3/2 = 30.
        final float x = ofs + (this.$outer.partSize() + this.$outer.partPadding()) * i / 2.0f;
        // even parts sit at the bottom edge, odd parts at the top edge
        final float y = (i % 2 == 0) ? (this.$outer.h() - ofs) : ofs;
        this.canvas$1.drawRoundRect(new RectF(x - r, y - r, x + r, y + r), r, r, this.$outer.fill().colorFilter(this.$outer.filter()));
        if (i < this.fillCount$1) {
            this.canvas$1.drawRoundRect(new RectF(x - ofs, y - ofs, x + ofs, y + ofs), ofs, ofs, this.$outer.fill().colorFilter(this.$outer.innerFilter()));
        }
    }

    @Override
    public final BoxedUnit apply(final Object v1) {
        this.apply(BoxesRunTime.unboxToInt(v1));
        return BoxedUnit.UNIT;
    }
}
