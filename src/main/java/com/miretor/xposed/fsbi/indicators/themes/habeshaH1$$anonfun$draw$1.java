/*
 * Draws one part of a horizontal segmented level bar for a habeshaH1 indicator. Every part gets an
 * outline inset by p, and parts below fillCount are filled completely. The part at fillCount is
 * filled only up to its share of the level, through a clipped redraw. Each part's position depends
 * only on its index, and the clip is saved and restored within the call, so calls do not depend on
 * each other.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Region;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class habeshaH1$$anonfun$draw$1 extends AbstractFunction1$mcVI$sp implements Serializable {
    public static final long serialVersionUID = 0L;
    private final habeshaH1 $outer;
    private final Canvas canvas$2;
    private final int fillCount$2;
    private final float p$2;

    public habeshaH1$$anonfun$draw$1(final habeshaH1 $outer, final Canvas canvas$2, final int fillCount$2, final float p$2) {
        super();
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.canvas$2 = canvas$2;
            this.fillCount$2 = fillCount$2;
            this.p$2 = p$2;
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
        // The outline rectangle is pulled in by p on all four sides of the part's bounds.
        this.canvas$2.drawRoundRect(new RectF(x + this.p$2, this.p$2, x + this.$outer.partSize() - this.p$2, this.$outer.h() - this.p$2), this.$outer.roundRadius(), this.$outer.roundRadius(), this.$outer.stroke());
        if (i < this.fillCount$2) {
            this.canvas$2.drawRoundRect(new RectF(x, 0.0F, x + this.$outer.partSize(), this.$outer.h()), this.$outer.roundRadius(), this.$outer.roundRadius(), this.$outer.fill().colorFilter(this.$outer.innerFilter()));
        }

        if (i == this.fillCount$2) {
            // Flag 2 is the clip save flag. It lets the clip below affect only this part, and the
            // restore undoes it.
            this.canvas$2.save(2);
            // Level covered by one part; for example maxLvl 100 and parts 5 give 20.
            float p = this.$outer.maxLvl() / this.$outer.parts();
            // partially filled part: clip to the remaining level
            this.canvas$2.clipRect(x, this.$outer.h() - this.$outer.h() * (this.$outer.lvl() - (float)i * p) / p, x + this.$outer.partSize(), this.$outer.h(), Region.Op.INTERSECT);
            // Worked example: lvl 50, i 2 and p 20 leave 10 of 20, so the clip top sits at h/2 and
            // the fill covers the lower half of the part.
            this.canvas$2.drawRoundRect(new RectF(x, 0.0F, x + this.$outer.partSize(), this.$outer.h()), this.$outer.roundRadius(), this.$outer.roundRadius(), this.$outer.fill().colorFilter(this.$outer.innerFilter()));
            // Drops the clip so later parts draw unclipped.
            this.canvas$2.restore();
        }
    }
}
