/*
 * Draws one part of a horizontal segmented level bar for a lines1 indicator, using a single shared
 * fill paint. Parts below fillCount are drawn in the foreground alpha with the inner filter. Parts
 * above fillCount are drawn in the background alpha with the plain filter. The part at fillCount
 * is drawn as background first and then overdrawn, clipped, in the foreground. Because the paint
 * is shared, its alpha and filter are reset right before each draw rather than once per call.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Region;

import org.scaloid.common.TraitPaint;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class lines1$$anonfun$draw$1 extends AbstractFunction1$mcVI$sp implements Serializable {
    public static final long serialVersionUID = 0L;
    private final lines1 $outer;
    private final Canvas canvas$1;
    private final int fillCount$1;

    public lines1$$anonfun$draw$1(final lines1 $outer, final Canvas canvas$1, final int fillCount$1) {
        super();
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.canvas$1 = canvas$1;
            this.fillCount$1 = fillCount$1;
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
        // The left edge comes from the index; for example i=2, partSize 6 and padding 2 give x=16.
        final float x = (float)i * (this.$outer.partSize() + this.$outer.partPadding());
        if (i < this.fillCount$1) {
            // Fully filled part: the whole rectangle is drawn with the foreground alpha and the
            // inner filter.
            this.canvas$1.drawRoundRect(new RectF(x, 0.0F, x + this.$outer.partSize(), this.$outer.h()), this.$outer.roundRadius(), this.$outer.roundRadius(), ((TraitPaint)this.$outer.fill().alpha(this.$outer.fgAlpha())).colorFilter(this.$outer.innerFilter()));
        }

        if (i > this.fillCount$1) {
            // Empty part: the same rectangle is drawn with the background alpha and the plain
            // filter.
            this.canvas$1.drawRoundRect(new RectF(x, 0.0F, x + this.$outer.partSize(), this.$outer.h()), this.$outer.roundRadius(), this.$outer.roundRadius(), ((TraitPaint)this.$outer.fill().alpha(this.$outer.bgAlpha())).colorFilter(this.$outer.filter()));
        }

        if (i == this.fillCount$1) {
            // The background goes down first so the unclipped part of this rectangle still shows
            // the empty look.
            this.canvas$1.drawRoundRect(new RectF(x, 0.0F, x + this.$outer.partSize(), this.$outer.h()), this.$outer.roundRadius(), this.$outer.roundRadius(), ((TraitPaint)this.$outer.fill().alpha(this.$outer.bgAlpha())).colorFilter(this.$outer.filter()));
            // Flag 2 is the clip save flag, so the foreground overdraw below is clipped to this
            // part only.
            this.canvas$1.save(2);
            // Level covered by one part; for example maxLvl 100 and parts 5 give 20.
            float p = this.$outer.maxLvl() / this.$outer.parts();
            // partially filled part: clip to the remaining level
            this.canvas$1.clipRect(x, this.$outer.h() - this.$outer.h() * (this.$outer.lvl() - (float)i * p) / p, x + this.$outer.partSize(), this.$outer.h(), Region.Op.INTERSECT);
            // The paint is switched back to the foreground alpha and inner filter. Worked example:
            // lvl 70, i 3 and p 20 leave 10 of 20, so the lower half is drawn in the foreground.
            this.canvas$1.drawRoundRect(new RectF(x, 0.0F, x + this.$outer.partSize(), this.$outer.h()), this.$outer.roundRadius(), this.$outer.roundRadius(), ((TraitPaint)this.$outer.fill().alpha(this.$outer.fgAlpha())).colorFilter(this.$outer.innerFilter()));
            // Drops the clip so later parts draw unclipped.
            this.canvas$1.restore();
        }
    }
}
