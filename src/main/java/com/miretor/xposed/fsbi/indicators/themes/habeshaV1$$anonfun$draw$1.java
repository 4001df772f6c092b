/*
 * Draws one part of a vertical segmented level bar for a habeshaV1 indicator. Parts stack downward
 * by index. Every part gets an outline inset by p, and parts below fillCount are filled
 * completely. The part at fillCount is filled only across its share of the level, through a
 * clipped redraw that grows from the right edge. Each part's position depends only on its index,
 * and the clip is saved and restored within the call.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Region;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class habeshaV1$$anonfun$draw$1 extends AbstractFunction1$mcVI$sp implements Serializable {
    public static final long serialVersionUID = 0L;
    private final habeshaV1 $outer;
    private final Canvas canvas$1;
    private final int fillCount$1;
    private final float p$1;

    public habeshaV1$$anonfun$draw$1(final habeshaV1 $outer, final Canvas canvas$1, final int fillCount$1, final float p$1) {
        super();
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.canvas$1 = canvas$1;
            this.fillCount$1 = fillCount$1;
            this.p$1 = p$1;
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
        // The top edge comes from the index; for example i=3, partSize 5 and padding 1 give y=18.
        final float y = (this.$outer.partSize() + this.$outer.partPadding()) * (float)i;
        // The outline rectangle is pulled in by p on all four sides of the part's bounds.
        this.canvas$1.drawRoundRect(new RectF(this.p$1, y + this.p$1, this.$outer.w() - this.p$1, y + this.$outer.partSize() - this.p$1), this.$outer.roundRadius(), this.$outer.roundRadius(), this.$outer.stroke());
        if (i < this.fillCount$1) {
            this.canvas$1.drawRoundRect(new RectF(0.0F, y, this.$outer.w(), y + this.$outer.partSize()), this.$outer.roundRadius(), this.$outer.roundRadius(), this.$outer.fill().colorFilter(this.$outer.innerFilter()));
        }

        if (i == this.fillCount$1) {
            // Flag 2 is the clip save flag, so the clip below stays confined to this part until
            // restore.
            this.canvas$1.save(2);
            // Level covered by one part; for example maxLvl 100 and parts 4 give 25.
            float p = this.$outer.maxLvl() / this.$outer.parts();
            // partially filled part: clip to the remaining level
            this.canvas$1.clipRect(this.$outer.w() - this.$outer.w() * (this.$outer.lvl() - (float)i * p) / p, y, this.$outer.w(), y + this.$outer.partSize(), Region.Op.INTERSECT);
            // Worked example: lvl 60, i 2 and p 25 leave 10 of 25, so the clip's left edge is at
            // 0.6 w and the fill covers the right 40 percent.
            this.canvas$1.drawRoundRect(new RectF(0.0F, y, this.$outer.w(), y + this.$outer.partSize()), this.$outer.roundRadius(), this.$outer.roundRadius(), this.$outer.fill().colorFilter(this.$outer.innerFilter()));
            // Drops the clip so later parts draw unclipped.
            this.canvas$1.restore();
        }
    }
}
