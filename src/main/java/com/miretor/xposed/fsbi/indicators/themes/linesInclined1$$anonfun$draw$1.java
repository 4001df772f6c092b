/*
 * Adds one diagonal stroke for a linesInclined1 indicator to the shared path of linesInclined1,
 * which is only built here and not drawn. Ordinary parts are full-height diagonals that start at
 * the shared offsetX cursor, and each one moves the cursor right by offsetInner. When
 * useSmallParts is set, part 1 and the part at index parts are short corner segments instead.
 * These corner segments leave the cursor unchanged, so the next full diagonal starts where the
 * caller's cursor stood.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.FloatRef;

public final class linesInclined1$$anonfun$draw$1 extends AbstractFunction1$mcVI$sp implements Serializable {
    public static final long serialVersionUID = 0L;
    private final linesInclined1 $outer;
    private final FloatRef offsetX$1;

    public linesInclined1$$anonfun$draw$1(final linesInclined1 $outer, final FloatRef offsetX$1) {
        super();
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.offsetX$1 = offsetX$1;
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
        // The first part is checked before the last, so with parts equal to 1 and useSmallParts
        // set, only the first corner segment is drawn.
        if (i == 1 && this.$outer.com$miretor$xposed$fsbi$indicators$themes$linesInclined1$$useSmallParts()) {
            // The segment's two points swap offsetOuter and offsetStart between x and y.
            this.$outer.com$miretor$xposed$fsbi$indicators$themes$linesInclined1$$path().moveTo(this.$outer.com$miretor$xposed$fsbi$indicators$themes$linesInclined1$$offsetOuter(), this.$outer.com$miretor$xposed$fsbi$indicators$themes$linesInclined1$$offsetStart());
            this.$outer.com$miretor$xposed$fsbi$indicators$themes$linesInclined1$$path().lineTo(this.$outer.com$miretor$xposed$fsbi$indicators$themes$linesInclined1$$offsetStart(), this.$outer.com$miretor$xposed$fsbi$indicators$themes$linesInclined1$$offsetOuter());
        } else if (i == this.$outer.parts() && this.$outer.com$miretor$xposed$fsbi$indicators$themes$linesInclined1$$useSmallParts()) {
            // The last corner segment reflects the first one through the canvas center: each point
            // (a, b) becomes (w - a, h - b).
            this.$outer.com$miretor$xposed$fsbi$indicators$themes$linesInclined1$$path().moveTo(this.$outer.w() - this.$outer.com$miretor$xposed$fsbi$indicators$themes$linesInclined1$$offsetStart(), this.$outer.h() - this.$outer.com$miretor$xposed$fsbi$indicators$themes$linesInclined1$$offsetOuter());
            this.$outer.com$miretor$xposed$fsbi$indicators$themes$linesInclined1$$path().lineTo(this.$outer.w() - this.$outer.com$miretor$xposed$fsbi$indicators$themes$linesInclined1$$offsetOuter(), this.$outer.h() - this.$outer.com$miretor$xposed$fsbi$indicators$themes$linesInclined1$$offsetStart());
        } else {
            // The line starts near the bottom edge and rises to the right.
            this.$outer.com$miretor$xposed$fsbi$indicators$themes$linesInclined1$$path().moveTo(this.offsetX$1.elem + this.$outer.com$miretor$xposed$fsbi$indicators$themes$linesInclined1$$offsetOuter(), this.$outer.h() - this.$outer.com$miretor$xposed$fsbi$indicators$themes$linesInclined1$$offsetOuter());
            // Horizontal run is h - strokeWidth. Worked example: offsetX 5, offsetOuter 2, h 20
            // and strokeWidth 4 draw from (7, 18) to (23, 2).
            this.$outer.com$miretor$xposed$fsbi$indicators$themes$linesInclined1$$path().lineTo(this.offsetX$1.elem + this.$outer.com$miretor$xposed$fsbi$indicators$themes$linesInclined1$$offsetOuter() + this.$outer.h() - this.$outer.strokeWidth(), this.$outer.com$miretor$xposed$fsbi$indicators$themes$linesInclined1$$offsetOuter());
            // Only full diagonals move the cursor, so the spacing between them stays offsetInner
            // whether or not the corner segments are used.
            this.offsetX$1.elem += this.$outer.com$miretor$xposed$fsbi$indicators$themes$linesInclined1$$offsetInner();
        }
    }
}
