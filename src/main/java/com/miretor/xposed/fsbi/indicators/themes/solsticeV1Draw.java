package com.miretor.xposed.fsbi.indicators.themes;

import android.graphics.Canvas;

import org.scaloid.common.bg;
import org.scaloid.common.cr;

import scala.dh;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.FloatRef;
import scala.runtime.l_2;

/**
 * Draws one part of the vertical solstice theme; each part grows by partSizeDiff per index.
 */
public final class solsticeV1Draw extends l_2
        implements dh {

    public static final long serialVersionUID = 0L;

    private final solsticeV1 outer;

    private final Canvas canvas;

    private final int fillCount;

    private final FloatRef yPos;

    public final Object apply(final Object o) {
        this.apply(BoxesRunTime.e(o));
        return BoxedUnit.a;
    }

    public final void apply(final int i) {
        this.apply$mcVI$sp(i);
    }

    public void apply$mcVI$sp(final int i) {
        bg paint;
        if (i < this.fillCount) paint = ((bg) ((cr) this.outer.fill()
                .a(this.outer.fgAlpha())).a(this.outer.innerFilter()));
        else paint = ((bg) ((cr) this.outer.fill()
                .a(this.outer.bgAlpha())).a(this.outer.filter()));

        float partSize = this.outer.partMinSize() + this.outer.partSizeDiff() * (float) i;
        float partRadius = this.outer.partRoundFraction() * partSize;

        // parts grow along y and are centered horizontally
        float xEffective = (this.outer.partMaxSize() - partSize) / 2.0F;
        float yEffective = this.yPos.a;
        this.outer.partRect().set(xEffective, yEffective, xEffective + partSize, yEffective + partSize);
        // yPos is shared with the caller, so parts must be drawn in ascending index order for them
        // to sit next to each other.
        this.yPos.a += partSize + this.outer.partPadding();
        // partRect is reused by every call, so it is set right before this draw.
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
