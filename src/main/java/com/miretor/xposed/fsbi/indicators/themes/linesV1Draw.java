/*
 * Draws one full-width rounded bar per row index of the linesV1 theme onto the given canvas. Rows
 * below fillCount get the foreground alpha with innerFilter, and rows above it get the background
 * alpha with filter. The row equal to fillCount is drawn as background, then overlaid with
 * foreground clipped to the share of a part that the current level covers. A call depends only on
 * its index, so rows can be drawn in any order.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Region;

import org.scaloid.common.TraitPaint;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1$mcVI$sp;

public final class linesV1Draw extends AbstractFunction1$mcVI$sp
        implements
        Serializable {

    public static final long serialVersionUID = 0L;

    private final linesV1 outer;

    private final Canvas canvas;

    private final int fillCount;

    public final BoxedUnit apply(final Object o) {
        this.apply(BoxesRunTime.unboxToInt(o));
        return BoxedUnit.UNIT;
    }

    public final void apply(final int i) {
        this.apply$mcVI$sp(i);
    }

    public void apply$mcVI$sp(final int y) {
        // Rows stack down from the top with a stride of partSize plus partPadding. For example,
        // partSize 4 and padding 2 put row 3 between y 18 and 22.
        float yPos = ((float) this.outer.partSize() + this.outer.partPadding()) * (float) y;
        if (y < this.fillCount) {
            this.canvas.drawRoundRect(
                    new RectF(
                            0.0F,
                            yPos,
                            this.outer.w(),
                            yPos + (float) this.outer.partSize()
                    ),
                    this.outer.roundRadius(),
                    this.outer.roundRadius(),
                    ((TraitPaint) this.outer.fill().alpha(this.outer.fgAlpha()))
                            .colorFilter(this.outer.innerFilter())
            );
        }
        // Together with the test above and the one below, each index falls into exactly one
        // branch: below, above or equal to fillCount.
        if (y > this.fillCount)
            this.canvas.drawRoundRect(
                    new RectF(
                            0.0F,
                            yPos,
                            this.outer.w(),
                            yPos + (float) this.outer.partSize()
                    ),
                    this.outer.roundRadius(),
                    this.outer.roundRadius(),
                    ((TraitPaint) this.outer.fill().alpha(this.outer.bgAlpha()))
                            .colorFilter(this.outer.filter())
            );
        // partially filled part: background first, then foreground clipped to the remaining level
        if (y == this.fillCount) {
            this.canvas.drawRoundRect(
                    new RectF(
                            0.0F,
                            yPos,
                            this.outer.w(),
                            yPos + (float) this.outer.partSize()
                    ),
                    this.outer.roundRadius(),
                    this.outer.roundRadius(),
                    ((TraitPaint) this.outer.fill().alpha(this.outer.bgAlpha()))
                            .colorFilter(this.outer.filter())
            );
            // Saving before clipping lets restore() drop the clip, so later rows are not confined
            // to this part.
            this.canvas.save(2);
            // Level units that one part stands for.
            float scales = this.outer.maxLvl() / this.outer.parts();
            // Keeps the right-hand share of the bar that the level reaches inside this part. For
            // example, with w 20, maxLvl 100, parts 5 (scales 20), lvl 50 and y 2, the left edge
            // is 20 - 20 * (50 - 40) / 20 = 10, so the right half is painted as foreground.
            this.canvas.clipRect(
                    this.outer.w() - this.outer.w() * (this.outer.lvl() - (float) y * scales) / scales,
                    yPos,
                    this.outer.w(),
                    yPos + (float) this.outer.partSize(),
                    Region.Op.INTERSECT);
            this.canvas.drawRoundRect(
                    new RectF(
                            0.0F,
                            yPos,
                            this.outer.w(),
                            yPos + (float) this.outer.partSize()
                    ),
                    this.outer.roundRadius(),
                    this.outer.roundRadius(),
                    ((TraitPaint) this.outer.fill().alpha(this.outer.fgAlpha()))
                            .colorFilter(this.outer.innerFilter())
            );
            this.canvas.restore();
        }
    }

    public linesV1Draw(final linesV1 outer, final Canvas canvas, final int fillCount) {
        super();
        // Rejects a null theme, since every row reads its size, radius and paints from it.
        if (outer == null) throw new NullPointerException();
        else {
            this.outer = outer;
            this.canvas = canvas;
            this.fillCount = fillCount;
            return;
        }
    }

}
