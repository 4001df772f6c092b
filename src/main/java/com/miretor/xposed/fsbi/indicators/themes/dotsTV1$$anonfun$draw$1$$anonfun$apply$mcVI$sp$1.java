/*
 * Draws one dot of a row per call and moves right for the next. The row's bottom edge comes from
 * the enclosing row function's y$1, and the canvas and fill paint from that function's $outer. The
 * shared FloatRef x$1 is the left edge of the next dot, so calls must come in order from left to
 * right.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.FloatRef;

public final class dotsTV1$$anonfun$draw$1$$anonfun$apply$mcVI$sp$1 extends scala.runtime.AbstractFunction1$mcVI$sp implements Serializable {
    public static final long serialVersionUID = 0L;
    private final dotsTV1$$anonfun$draw$1 $outer;
    private final FloatRef x$1;

    public dotsTV1$$anonfun$draw$1$$anonfun$apply$mcVI$sp$1(dotsTV1$$anonfun$draw$1 $outer, FloatRef x$1) {
        this.$outer = $outer;
        this.x$1 = x$1;
    }

        public final void apply(final int n) {
            this.apply$mcVI$sp(n);
        }

        @Override
        public void apply$mcVI$sp(final int n) {
            // The dot is a partSize() square from x$1 rightwards with its bottom edge on the row's
            // y$1; partSize 6 and x 0 give 0 to 6.
            this.$outer.com$miretor$xposed$fsbi$indicators$themes$dotsTV1$$anonfun$$$outer().com$miretor$xposed$fsbi$indicators$themes$dotsTV1$$dotRect().set(this.x$1.elem, this.$outer.y$1.elem - this.$outer.com$miretor$xposed$fsbi$indicators$themes$dotsTV1$$anonfun$$$outer().partSize(), this.x$1.elem + this.$outer.com$miretor$xposed$fsbi$indicators$themes$dotsTV1$$anonfun$$$outer().partSize(), this.$outer.y$1.elem);
            // The alpha of fill() is left as the row function set it, so all dots in one row share
            // it.
            this.$outer.canvas$1.drawRoundRect(this.$outer.com$miretor$xposed$fsbi$indicators$themes$dotsTV1$$anonfun$$$outer().com$miretor$xposed$fsbi$indicators$themes$dotsTV1$$dotRect(), this.$outer.com$miretor$xposed$fsbi$indicators$themes$dotsTV1$$anonfun$$$outer().roundRadius(), this.$outer.com$miretor$xposed$fsbi$indicators$themes$dotsTV1$$anonfun$$$outer().roundRadius(), this.$outer.com$miretor$xposed$fsbi$indicators$themes$dotsTV1$$anonfun$$$outer().fill());
            // Adding size and padding puts the next dot just after this one: partSize 6 and
            // padding 2 start the second dot at 8.
            this.x$1.elem += this.$outer.com$miretor$xposed$fsbi$indicators$themes$dotsTV1$$anonfun$$$outer().partSize() + this.$outer.com$miretor$xposed$fsbi$indicators$themes$dotsTV1$$anonfun$$$outer().partPadding();
        }

        @Override
        public final BoxedUnit apply(final Object v1) {
            this.apply(BoxesRunTime.unboxToInt(v1));
            return BoxedUnit.UNIT;
        }

    }
