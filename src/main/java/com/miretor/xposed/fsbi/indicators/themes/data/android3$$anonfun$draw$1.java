/*
 * A Scala function over an int index: each call cuts a vertical strip out of the canvas clip with
 * Region.Op.DIFFERENCE, so later drawing skips it. It returns clipRect's Boolean, boxed when
 * called through the Object overload.
 */
package com.miretor.xposed.fsbi.indicators.themes.data;

import android.graphics.Canvas;
import android.graphics.Region;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcZI$sp;
import scala.runtime.BoxesRunTime;

public final class android3$$anonfun$draw$1 extends AbstractFunction1$mcZI$sp implements Serializable {

    public static final long serialVersionUID = 0L;

    private final android3 $outer;
    private final Canvas canvas;

    public android3$$anonfun$draw$1(final android3 $outer, final Canvas canvas) {
        this.$outer = $outer;
        this.canvas = canvas;
    }

    @Override
    public final Object apply(final Object value) {
        return BoxesRunTime.boxToBoolean(apply(BoxesRunTime.unboxToInt(value)));
    }

    public final boolean apply(final int i) {
        return apply$mcZI$sp(i);
    }

    @Override
    public boolean apply$mcZI$sp(final int i) {
        // The strip's left edge is i part widths plus (i - 1) paddings, and the strip is one
        // padding wide. For example, partSize 4, partPadding 1 and i 2 give 8 + 1 = 9, so the
        // strip covers 9 to 10.
        final float x = i * $outer.partSize();
        final float left = x + (i - 1) * $outer.partPadding();
        // The clip change stays on the canvas after this call, so strips from successive indices
        // add up.
        return canvas.clipRect(left, 0f, left + $outer.partPadding(), $outer.h(), Region.Op.DIFFERENCE);
    }
}
