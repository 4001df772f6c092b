/*
 * Draws one column of a histogram-like dot grid per call, with column i holding i+1 dots stacked
 * from the bottom. The fill paint's alpha is chosen once per column, foreground below fillCount$1
 * and background otherwise, and then a nested function draws each dot. canvas$1 and x$1 are public
 * so the nested function can read them; x$1 is shared across columns and advances after each one.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import android.graphics.Canvas;

import scala.Serializable;
import scala.Predef$;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.FloatRef;
import scala.runtime.RichInt$;

public final class dotsTH1$$anonfun$draw$1 extends scala.runtime.AbstractFunction1$mcVI$sp implements Serializable {
    public static final long serialVersionUID = 0L;
    private final dotsTH1 $outer;
    public final Canvas canvas$1;
    private final int fillCount$1;
    public final FloatRef x$1;

    public dotsTH1$$anonfun$draw$1(dotsTH1 $outer, Canvas canvas$1, int fillCount$1, FloatRef x$1) {
        this.$outer = $outer;
        this.canvas$1 = canvas$1;
        this.fillCount$1 = fillCount$1;
        this.x$1 = x$1;
    }

        public final void apply(final int i) {
            this.apply$mcVI$sp(i);
        }

        @Override
        public void apply$mcVI$sp(final int i) {
            // The alpha is set before the inner loop because the nested function draws every dot
            // with fill() as it stands.
            this.$outer.fill().alpha((i < this.fillCount$1) ? this.$outer.fgAlpha() : this.$outer.bgAlpha());
            // column i is a stack of dots growing up from the bottom
            final FloatRef y = FloatRef.create(this.$outer.h());
            // The range 0 to i is inclusive, so column 0 has one dot and column 2 has three.
            RichInt$.MODULE$.to$extension0(Predef$.MODULE$.intWrapper(0), i).foreach$mVc$sp(new dotsTH1$$anonfun$draw$1$$anonfun$apply$mcVI$sp$1(this, y));
            this.x$1.elem += this.$outer.partSize() + this.$outer.partPadding();
        }

        @Override
        public final BoxedUnit apply(final Object v1) {
            this.apply(BoxesRunTime.unboxToInt(v1));
            return BoxedUnit.UNIT;
        }

        public dotsTH1 com$miretor$xposed$fsbi$indicators$themes$dotsTH1$$anonfun$$$outer() {
            return this.$outer;
        }


    }
