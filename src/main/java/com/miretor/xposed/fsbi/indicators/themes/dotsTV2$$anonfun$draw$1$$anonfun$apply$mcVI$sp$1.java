/*
 * Draws one dot of a centered horizontal row for a dotsTV2 indicator and moves the row's x cursor
 * right. The row function dotsTV2$$anonfun$draw$1 runs this body for each index from 1 to its row
 * length. The x cursor is a FloatRef that the row function creates, so each call starts at the
 * left edge the previous call left behind. The row baseline comes from the row function's y$1,
 * which changes only after the whole row is done. All dots reuse the single dotRect of dotsTV2, so
 * its bounds hold only until the next set.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.FloatRef;

public final class dotsTV2$$anonfun$draw$1$$anonfun$apply$mcVI$sp$1 extends AbstractFunction1$mcVI$sp implements Serializable {
    public static final long serialVersionUID = 0L;
    private final dotsTV2$$anonfun$draw$1 outer;
    private final FloatRef x$1;

    public dotsTV2$$anonfun$draw$1$$anonfun$apply$mcVI$sp$1(dotsTV2$$anonfun$draw$1 outer, final FloatRef x$1) {
        super();
        // A null enclosing function is rejected with a NullPointerException, because every call
        // reaches dotsTV2 state through it.
        if (outer == null) {
            throw null;
        } else {
            this.outer = outer;
            this.x$1 = x$1;
        }
    }

    @Override
    public final BoxedUnit apply(Object v1) {
        // Generic entry point: it unboxes the index and returns Unit. The body never reads the
        // index; the position comes only from the shared cursor.
        this.apply(BoxesRunTime.unboxToInt(v1));
        return BoxedUnit.UNIT;
    }

    public final void apply(int i) {
        this.apply$mcVI$sp(i);
    }

    @Override
    public void apply$mcVI$sp(int i) {
        // The dot spans partSize to the right of x and rises partSize above the baseline y; for
        // example x=10, y=50, partSize=4 gives (10, 46, 14, 50).
        this.outer.com$miretor$xposed$fsbi$indicators$themes$dotsTV2$$anonfun$$$outer().com$miretor$xposed$fsbi$indicators$themes$dotsTV2$$dotRect().set(this.x$1.elem, this.outer.y$1.elem - this.outer.com$miretor$xposed$fsbi$indicators$themes$dotsTV2$$anonfun$$$outer().partSize(), this.x$1.elem + this.outer.com$miretor$xposed$fsbi$indicators$themes$dotsTV2$$anonfun$$$outer().partSize(), this.outer.y$1.elem);
        // The row function has already set the alpha on the shared fill paint, so every dot in a
        // row is drawn with the same alpha.
        this.outer.canvas$1.drawRoundRect(this.outer.com$miretor$xposed$fsbi$indicators$themes$dotsTV2$$anonfun$$$outer().com$miretor$xposed$fsbi$indicators$themes$dotsTV2$$dotRect(), this.outer.com$miretor$xposed$fsbi$indicators$themes$dotsTV2$$anonfun$$$outer().roundRadius(), this.outer.com$miretor$xposed$fsbi$indicators$themes$dotsTV2$$anonfun$$$outer().roundRadius(), this.outer.com$miretor$xposed$fsbi$indicators$themes$dotsTV2$$anonfun$$$outer().fill());
        // Moves to the next dot by one width plus one gap; for example 10 + 4 + 2 gives 16.
        this.x$1.elem += this.outer.com$miretor$xposed$fsbi$indicators$themes$dotsTV2$$anonfun$$$outer().partSize() + this.outer.com$miretor$xposed$fsbi$indicators$themes$dotsTV2$$anonfun$$$outer().partPadding();
    }
}
