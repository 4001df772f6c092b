/*
 * Draws a single square of the r2 grid, at the column held in outerIndex and the row passed to
 * apply. Position and colour come from the enclosing r2 theme and from the canvas and fillCount of
 * the r2Draw that created it.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import android.graphics.RectF;

import org.scaloid.common.TraitPaint;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1$mcVI$sp;

public final class r2DrawPart
        extends AbstractFunction1$mcVI$sp
        implements Serializable {

    public static final long serialVersionUID = 0L;

    private final r2Draw outer;

    private final int outerIndex;

    public final BoxedUnit apply(final Object o) {
        apply(BoxesRunTime.unboxToInt(o));
        return BoxedUnit.UNIT;
    }

    public final void apply(final int x) {
        apply$mcVI$sp(x);
    }

    public void apply$mcVI$sp(int innerIndex) {
        // Columns and rows share one stride, partSize plus partPadding, so squares are evenly
        // spaced in both directions.
        float xPos = (float) (this.outer.outer().partSize() + this.outer.outer().partPadding()) * (float) this.outerIndex;
        float yPos = (float) (this.outer.outer().partSize() + this.outer.outer().partPadding()) * (float) innerIndex;

        // two parts per column
        int partLvl = this.outerIndex * 2 + innerIndex;
        // Parts are numbered down each column first. With parts 5, column 2 row 1 gives part 5 and
        // is skipped, which leaves that cell empty.
        if (partLvl < this.outer.outer().parts()) {
            // Parts below fillCount are foreground. For example, with fillCount 3, parts 0 to 2
            // use fgAlpha with innerFilter and the rest use bgAlpha with filter.
            this.outer.canvas.drawRoundRect(
                    new RectF(
                            xPos,
                            yPos,
                            xPos + (float) this.outer.outer().partSize(),
                            yPos + (float) this.outer.outer().partSize()
                    ),
                    (float) this.outer.outer().roundRadius(),
                    (float) this.outer.outer().roundRadius(),
                    partLvl < this.outer.fillCount ? ((TraitPaint) this.outer.outer().fill().alpha(this.outer.outer().fgAlpha()))
                            .colorFilter(this.outer.outer().innerFilter())
                            : ((TraitPaint) this.outer.outer().fill().alpha(this.outer.outer().bgAlpha()))
                            .colorFilter(this.outer.outer().filter())
            );
        }
    }

    /**
     * Rejects a null r2Draw, since the canvas, fillCount and theme are all read through it.
     */
    public r2DrawPart(final r2Draw outer, final int outerIndex) {
        super();
        if (outer == null) {
            throw new NullPointerException();
        } else {
            this.outer = outer;
            this.outerIndex = outerIndex;
            return;
        }
    }

}
