/*
 * Adds one arc per index to a path chosen through a shared ObjectRef, then shrinks a shared
 * rectangle in place. Successive calls therefore lay down concentric arcs that step inward. The
 * rectangle keeps its shrunken bounds after each call, so the order in which indices are applied
 * decides which index gets which radius.
 */
package com.miretor.xposed.fsbi.indicators.themes.wifi;

import android.graphics.Path;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.ObjectRef;

public final class android3$$anonfun$draw$1 extends AbstractFunction1$mcVI$sp implements Serializable {

    public static final long serialVersionUID = 0L;

    private final android3 $outer;
    private final int fillCount;
    private final ObjectRef path;

    public android3$$anonfun$draw$1(final android3 $outer, final int fillCount, final ObjectRef path) {
        this.$outer = $outer;
        this.fillCount = fillCount;
        this.path = path;
    }

    @Override
    public final BoxedUnit apply(final Object value) {
        apply(BoxesRunTime.unboxToInt(value));
        return BoxedUnit.UNIT;
    }

    public final void apply(final int i) {
        apply$mcVI$sp(i);
    }

    @Override
    public void apply$mcVI$sp(final int i) {
        // An index goes to the foreground path when parts - i < fillCount: with parts 3 and
        // fillCount 2, i 1 gives 2 < 2 (background) and i 2 gives 1 < 2 (foreground). The start
        // angle -90 - degrees / 2 centres the sweep on the top, so degrees 90 spans -135 to -45.
        path.elem = (($outer.parts() - i) < fillCount ? $outer.com$miretor$xposed$fsbi$indicators$themes$wifi$android3$$pathFg() : $outer.com$miretor$xposed$fsbi$indicators$themes$wifi$android3$$pathBg());
        ((Path) path.elem).addArc(
            $outer.com$miretor$xposed$fsbi$indicators$themes$wifi$android3$$rect(),
            -90 - $outer.degrees() / 2, $outer.degrees()
        );

        // The rectangle shrinks by strokeWidth + partPadding on each side, so the next arc's
        // radius is that much smaller.
        $outer.com$miretor$xposed$fsbi$indicators$themes$wifi$android3$$rect().inset(
            $outer.strokeWidth() + $outer.partPadding(),
            $outer.strokeWidth() + $outer.partPadding()
        );
    }
}
