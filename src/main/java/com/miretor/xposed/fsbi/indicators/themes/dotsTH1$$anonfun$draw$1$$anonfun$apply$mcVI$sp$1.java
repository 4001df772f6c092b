/*
 * Draws one dot of a column per call and moves upward for the next. The x position comes from the
 * enclosing column function's x$1, and the canvas and fill paint from that function's $outer. The
 * shared FloatRef y$1 is the bottom edge of the next dot, so calls must come in order from bottom
 * to top.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.FloatRef;

public final class dotsTH1$$anonfun$draw$1$$anonfun$apply$mcVI$sp$1 extends scala.runtime.AbstractFunction1$mcVI$sp implements Serializable {
    public static final long serialVersionUID = 0L;
    private final dotsTH1$$anonfun$draw$1 $outer;
    private final FloatRef y$1;

    public dotsTH1$$anonfun$draw$1$$anonfun$apply$mcVI$sp$1(dotsTH1$$anonfun$draw$1 $outer, FloatRef y$1) {
        this.$outer = $outer;
        this.y$1 = y$1;
    }

        public final void apply(final int n) {
            this.apply$mcVI$sp(n);
        }

        @Override
        public void apply$mcVI$sp(final int n) {
            // The dot is a partSize() square whose bottom edge sits at y$1; for partSize 6 and a
            // start at h(), the first dot spans h() - 6 to h().
            this.$outer.com$miretor$xposed$fsbi$indicators$themes$dotsTH1$$anonfun$$$outer().com$miretor$xposed$fsbi$indicators$themes$dotsTH1$$dotRect().set(this.$outer.x$1.elem, this.y$1.elem - this.$outer.com$miretor$xposed$fsbi$indicators$themes$dotsTH1$$anonfun$$$outer().partSize(), this.$outer.x$1.elem + this.$outer.com$miretor$xposed$fsbi$indicators$themes$dotsTH1$$anonfun$$$outer().partSize(), this.y$1.elem);
            // The alpha of fill() is not changed here, so every dot in the column uses the alpha
            // the column function set before the loop.
            this.$outer.canvas$1.drawRoundRect(this.$outer.com$miretor$xposed$fsbi$indicators$themes$dotsTH1$$anonfun$$$outer().com$miretor$xposed$fsbi$indicators$themes$dotsTH1$$dotRect(), this.$outer.com$miretor$xposed$fsbi$indicators$themes$dotsTH1$$anonfun$$$outer().roundRadius(), this.$outer.com$miretor$xposed$fsbi$indicators$themes$dotsTH1$$anonfun$$$outer().roundRadius(), this.$outer.com$miretor$xposed$fsbi$indicators$themes$dotsTH1$$anonfun$$$outer().fill());
            // Subtracting size and padding moves the next dot up: partSize 6 and padding 2 put the
            // second dot's bottom at h() - 8.
            this.y$1.elem -= this.$outer.com$miretor$xposed$fsbi$indicators$themes$dotsTH1$$anonfun$$$outer().partSize() + this.$outer.com$miretor$xposed$fsbi$indicators$themes$dotsTH1$$anonfun$$$outer().partPadding();
        }

        @Override
        public final BoxedUnit apply(final Object v1) {
            this.apply(BoxesRunTime.unboxToInt(v1));
            return BoxedUnit.UNIT;
        }

    }
