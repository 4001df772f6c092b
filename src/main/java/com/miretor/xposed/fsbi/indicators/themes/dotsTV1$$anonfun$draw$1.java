/*
 * Draws one row of a triangular dot grid per call, with row i holding i+1 dots starting at the
 * left edge. The fill paint's alpha is chosen once per row, foreground below fillCount$1 and
 * background otherwise, before a nested function draws each dot. canvas$1 and y$1 are public so
 * that function can read them; y$1 is shared across rows and moves up after each one.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import android.graphics.Canvas;

import scala.Serializable;
import scala.Predef$;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.FloatRef;
import scala.runtime.RichInt$;

public final class dotsTV1$$anonfun$draw$1 extends scala.runtime.AbstractFunction1$mcVI$sp implements Serializable {
    public static final long serialVersionUID = 0L;
    private final dotsTV1 $outer;
    public final Canvas canvas$1;
    private final int fillCount$1;
    public final FloatRef y$1;

    public dotsTV1$$anonfun$draw$1(dotsTV1 $outer, Canvas canvas$1, int fillCount$1, FloatRef y$1) {
        this.$outer = $outer;
        this.canvas$1 = canvas$1;
        this.fillCount$1 = fillCount$1;
        this.y$1 = y$1;
    }

        public final void apply(final int i) {
            this.apply$mcVI$sp(i);
        }

        @Override
        public void apply$mcVI$sp(final int i) {
            // The alpha must be set before the nested loop because that loop draws every dot with
            // fill() unchanged.
            this.$outer.fill().alpha((i < this.fillCount$1) ? this.$outer.fgAlpha() : this.$outer.bgAlpha());
            // row i is a line of dots starting at the left edge
            final FloatRef x = FloatRef.create(0.0f);
            // The range 0 to i is inclusive, so row 0 draws one dot and row 3 draws four.
            RichInt$.MODULE$.to$extension0(Predef$.MODULE$.intWrapper(0), i).foreach$mVc$sp(new dotsTV1$$anonfun$draw$1$$anonfun$apply$mcVI$sp$1(this, x));
            // Rows stack upward: partSize 6 and padding 2 raise the next row's bottom edge by 8.
            this.y$1.elem -= this.$outer.partSize() + this.$outer.partPadding();
        }

        @Override
        public final BoxedUnit apply(final Object v1) {
            this.apply(BoxesRunTime.unboxToInt(v1));
            return BoxedUnit.UNIT;
        }

        public dotsTV1 com$miretor$xposed$fsbi$indicators$themes$dotsTV1$$anonfun$$$outer() {
            return this.$outer;
        }


    }
