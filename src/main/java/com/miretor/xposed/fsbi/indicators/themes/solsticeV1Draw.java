/*
 * Draws one rounded square per index of the solsticeV1 theme, top to bottom, each larger than the
 * last by partSizeDiff. The shared yPos ref carries the top edge from one call to the next. The
 * theme's partRect is reused for every square. Calls must run in ascending index order from 0,
 * with yPos set to the starting y.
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

public final class solsticeV1Draw extends AbstractFunction1$mcVI$sp
        implements Serializable {

    public static final long serialVersionUID = 0L;

    private final solsticeV1 outer;

    private final Canvas canvas;

    private final int fillCount;

    private final FloatRef yPos;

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

        // parts grow along y and are centered horizontally
        float xEffective = (this.outer.partMaxSize() - partSize) / 2.0F;
        float yEffective = this.yPos.elem;
        this.outer.partRect().set(xEffective, yEffective, xEffective + partSize, yEffective + partSize);
        // Moving yPos before drawing is harmless because partRect already holds this square's
        // bounds.
        this.yPos.elem += partSize + this.outer.partPadding();
        this.canvas.drawRoundRect(this.outer.partRect(), partRadius, partRadius, paint);
    }

    public solsticeV1Draw(final solsticeV1 outer,
                          final Canvas canvas,
                          final int fillCount,
                          final FloatRef yPos) {
        super();
        if (outer == null) {
            throw new NullPointerException();
        } else {
            this.outer = outer;
            this.canvas = canvas;
            this.fillCount = fillCount;
            this.yPos = yPos;
            return;
        }
    }

}
