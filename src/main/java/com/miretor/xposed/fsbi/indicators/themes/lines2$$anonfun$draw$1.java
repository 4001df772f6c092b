/*
 * Adds one or two thin rounded vertical bars for a lines2 indicator to either the foreground path
 * or the background path, chosen by index against fillCount. Nothing is drawn here; the bars only
 * accumulate into the two paths. The offsetX and offsetY cursors are shared with the caller and
 * change after every call, so each index's bars sit farther from the center and are shorter than
 * the previous ones. Indices must be visited in order for the bars to land at the intended
 * positions.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import android.graphics.Path;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.FloatRef;
import scala.runtime.ObjectRef;

public final class lines2$$anonfun$draw$1 extends AbstractFunction1$mcVI$sp implements Serializable {
    public static final long serialVersionUID = 0L;
    private final lines2 $outer;
    private final float wCenter$1;
    private final float hCenter$1;
    private final int fillCount$1;
    private final FloatRef offsetX$1;
    private final FloatRef offsetY$1;
    private final ObjectRef path$1;

    public lines2$$anonfun$draw$1(final lines2 $outer, final float wCenter$1, final float hCenter$1, final int fillCount$1, final FloatRef offsetX$1, final FloatRef offsetY$1, final ObjectRef path$1) {
        super();
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.wCenter$1 = wCenter$1;
            this.hCenter$1 = hCenter$1;
            this.fillCount$1 = fillCount$1;
            this.offsetX$1 = offsetX$1;
            this.offsetY$1 = offsetY$1;
            this.path$1 = path$1;
        }
    }

    @Override
    public final BoxedUnit apply(Object v1) {
        this.apply(BoxesRunTime.unboxToInt(v1));
        return BoxedUnit.UNIT;
    }

    public final void apply(int i) {
        this.apply$mcVI$sp(i);
    }

    @Override
    public void apply$mcVI$sp(int i) {
        // The choice is stored in the caller's ObjectRef, so after the loop the caller can see
        // which path was used last. Indices below fillCount go to pathFg.
        this.path$1.elem = i < this.fillCount$1 ? this.$outer.com$miretor$xposed$fsbi$indicators$themes$lines2$$pathFg() : this.$outer.com$miretor$xposed$fsbi$indicators$themes$lines2$$pathBg();
        // Left bar: strokeWidth wide, centered at wCenter - offsetX, and 2 * offsetY tall around
        // hCenter. For example wCenter 50, offsetX 10, width 4, hCenter 20 and offsetY 8 give (38,
        // 12, 42, 28).
        this.$outer.com$miretor$xposed$fsbi$indicators$themes$lines2$$rect().set(this.wCenter$1 - this.offsetX$1.elem - this.$outer.strokeWidth() / 2, this.hCenter$1 - this.offsetY$1.elem, this.wCenter$1 - this.offsetX$1.elem + this.$outer.strokeWidth() / 2, this.hCenter$1 + this.offsetY$1.elem);
        ((Path)this.path$1.elem).addRoundRect(this.$outer.com$miretor$xposed$fsbi$indicators$themes$lines2$$rect(), this.$outer.roundRadius(), this.$outer.roundRadius(), Path.Direction.CW);
        // Index 0 adds only the left bar; every later index also adds its mirror image.
        if (i > 0) {
            // Right bar, mirrored across wCenter; with the same numbers as above it gives (58, 12,
            // 62, 28).
            this.$outer.com$miretor$xposed$fsbi$indicators$themes$lines2$$rect().set(this.wCenter$1 + this.offsetX$1.elem - this.$outer.strokeWidth() / 2, this.hCenter$1 - this.offsetY$1.elem, this.wCenter$1 + this.offsetX$1.elem + this.$outer.strokeWidth() / 2, this.hCenter$1 + this.offsetY$1.elem);
            ((Path)this.path$1.elem).addRoundRect(this.$outer.com$miretor$xposed$fsbi$indicators$themes$lines2$$rect(), this.$outer.roundRadius(), this.$outer.roundRadius(), Path.Direction.CW);
        }

        FloatRef offsetRef = this.offsetX$1;
        // The next pair is placed offsetXDiff farther out and offsetYDiff shorter in half-height.
        offsetRef.elem += this.$outer.com$miretor$xposed$fsbi$indicators$themes$lines2$$offsetXDiff();
        offsetRef = this.offsetY$1;
        offsetRef.elem -= this.$outer.com$miretor$xposed$fsbi$indicators$themes$lines2$$offsetYDiff();
    }
}
