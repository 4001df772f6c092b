/*
 * Each call picks the foreground or background path via the shared ObjectRef and appends a
 * top-centred arc of $outer.degrees() traced on the shared rectangle. It then shrinks that
 * rectangle in place, so later calls lay arcs of smaller radius. The caller's ObjectRef ends up
 * holding whichever path was chosen last.
 */
package com.miretor.xposed.fsbi.indicators.themes.wifi;

import android.graphics.Path;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.ObjectRef;

public final class lines4$$anonfun$draw$1 extends AbstractFunction1$mcVI$sp implements Serializable {

    public static final long serialVersionUID = 0L;

    private final lines4 $outer;
    private final int fillCount;
    private final ObjectRef path;

    public lines4$$anonfun$draw$1(final lines4 $outer, final int fillCount, final ObjectRef path) {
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
        // The test uses parts - i, so higher indices fall into the foreground first. For example,
        // parts 4 with fillCount 1 sends only i 4 (0 < 1) to pathFg, and fillCount 0 sends every
        // index to pathBg.
        path.elem = (($outer.parts() - i) < fillCount)? $outer.com$miretor$xposed$fsbi$indicators$themes$wifi$lines4$$pathFg() : $outer.com$miretor$xposed$fsbi$indicators$themes$wifi$lines4$$pathBg();
        ((Path) path.elem).addArc(
            $outer.com$miretor$xposed$fsbi$indicators$themes$wifi$lines4$$rect(),
            -90 - $outer.degrees() / 2, $outer.degrees()
        );

        // The rectangle shrinks by strokeWidth + partPadding per side, so adjacent arcs differ in
        // radius by that step and are separated by partPadding beyond the stroke.
        $outer.com$miretor$xposed$fsbi$indicators$themes$wifi$lines4$$rect().inset(
            $outer.strokeWidth() + $outer.partPadding(),
            $outer.strokeWidth() + $outer.partPadding()
        );
    }
}
