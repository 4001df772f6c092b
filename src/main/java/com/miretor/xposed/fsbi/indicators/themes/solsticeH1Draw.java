/*
 * Draws one rounded square per index of the solsticeH1 theme, left to right, each larger than the
 * last by partSizeDiff. The shared xPos ref carries the left edge from one call to the next. The
 * theme's partRect is reused for every square. Calls must run in ascending index order from 0,
 * with xPos set to the starting x.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import android.graphics.Canvas;

import org.scaloid.common.SPaint;
import org.scaloid.common.TraitPaint;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.FloatRef;
import scala.runtime.AbstractFunction1$mcVI$sp;

public final class solsticeH1Draw extends AbstractFunction1$mcVI$sp
        implements Serializable {

    public static final long serialVersionUID = 0L;

    private final solsticeH1 outer;

    private final Canvas canvas;

    private final int fillCount;

    private final FloatRef xPos;

    public final BoxedUnit apply(final Object o) {
        this.apply(BoxesRunTime.unboxToInt(o));
        return BoxedUnit.UNIT;
    }

    public final void apply(final int i) {
        this.apply$mcVI$sp(i);
    }

    public void apply$mcVI$sp(final int i) {
        SPaint paint;
        // An index below fillCount selects the foreground alpha with innerFilter; any other index
        // gets the background alpha with filter.
        if (i < this.fillCount) paint = ((SPaint) ((TraitPaint) this.outer.fill()
                .alpha(this.outer.fgAlpha())).colorFilter(this.outer.innerFilter()));
        else paint = ((SPaint) ((TraitPaint) this.outer.fill()
                .alpha(this.outer.bgAlpha())).colorFilter(this.outer.filter()));

        // Size grows linearly with the index. For example, partMinSize 4 and partSizeDiff 2 give
        // index 3 a size of 10, and the corner radius scales with it.
        float partSize = this.outer.partMinSize() + this.outer.partSizeDiff() * (float) i;
        float partRadius = this.outer.partRoundFraction() * partSize;

        // parts grow along x and are centered vertically
        float xEffective = this.xPos.elem;
        // With partMaxSize 14, that size-10 square starts at y 2, leaving 2 above and 2 below.
        float yEffective = (this.outer.partMaxSize() - partSize) / 2.0F;
        this.outer.partRect().set(xEffective, yEffective, xEffective + partSize, yEffective + partSize);
        // Moving xPos before drawing is harmless because partRect already holds this square's
        // bounds.
        this.xPos.elem += partSize + this.outer.partPadding();

        this.canvas.drawRoundRect(this.outer.partRect(), partRadius, partRadius, paint);
    }

    public solsticeH1Draw(final solsticeH1 outer,
                          final Canvas canvas,
                          final int fillCount,
                          final FloatRef xPos) {
        super();
        if (outer == null) {
            throw new NullPointerException();
        } else {
            this.outer = outer;
            this.canvas = canvas;
            this.fillCount = fillCount;
            this.xPos = xPos;
            return;
        }
    }

}
