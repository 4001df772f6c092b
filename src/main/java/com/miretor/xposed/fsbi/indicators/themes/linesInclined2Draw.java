/*
 * Adds one stroke per part index to either the foreground or the background path of the enclosing
 * linesInclined2 theme, choosing by comparing the index with fillCount. Each call stores the
 * chosen path in the shared path ref, so the caller can see which path the last stroke went to.
 * Full-height strokes are spaced along x through the shared offsetX ref, and each one advances it.
 * Calls must therefore run in ascending index order, starting from the caller's initial offset.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import android.graphics.Path;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.FloatRef;
import scala.runtime.ObjectRef;
import scala.runtime.AbstractFunction1$mcVI$sp;

public final class linesInclined2Draw extends AbstractFunction1$mcVI$sp implements Serializable {

    public static final long serialVersionUID = 0L;

    private final linesInclined2 outer;

    /**
     * Last part index drawn into the foreground path. For example, with fillCount 3, parts 1 to 3
     * go to pathFg and parts 4 onward go to pathBg.
     */
    private final int fillCount;

    private final FloatRef offsetX;

    private final ObjectRef path;

    public final BoxedUnit apply(final Object o) {
        this.apply(BoxesRunTime.unboxToInt(o));
        return BoxedUnit.UNIT;
    }

    public final void apply(final int i) {
        this.apply$mcVI$sp(i);
    }

    public void apply$mcVI$sp(final int i) {
        // The test uses <=, so parts count from 1 here, which matches the i == 1 test for the
        // first corner stroke.
        this.path.elem = (
                i <= this.fillCount
                        ?
                        this.outer.pathFg()
                        :
                        this.outer.pathBg()
        );
        // first and last parts are shortened corner strokes when small parts are enabled
        if (i == 1 && this.outer.useSmallParts()) {
            ((Path) this.path.elem).moveTo((float) this.outer.offsetOuter(), (float) this.outer.offsetStart());
            ((Path) this.path.elem).lineTo((float) this.outer.offsetStart(), (float) this.outer.offsetOuter());
        } else if (i == this.outer.parts() && this.outer.useSmallParts()) {
            ((Path) this.path.elem).moveTo((float) (this.outer.w() - this.outer.offsetStart()), (float) (this.outer.h() - this.outer.offsetOuter()));
            ((Path) this.path.elem).lineTo((float) (this.outer.w() - this.outer.offsetOuter()), (float) (this.outer.h() - this.outer.offsetStart()));
        } else {
            ((Path) this.path.elem).moveTo(this.offsetX.elem + (float) this.outer.offsetOuter(), (float) (this.outer.h() - this.outer.offsetOuter()));
            ((Path) this.path.elem).lineTo(this.offsetX.elem + (float) this.outer.offsetOuter() + (float) this.outer.h() - this.outer.strokeWidth(), (float) this.outer.offsetOuter());
            // Only full strokes advance offsetX. The corner strokes sit at fixed points built from
            // offsetStart and offsetOuter, so they do not shift the strokes that follow.
            this.offsetX.elem = this.offsetX.elem + (float) this.outer.offsetInner();
        }
    }

    public linesInclined2Draw(final linesInclined2 outer,
                              final int fillCount,
                              final FloatRef offsetX,
                              final ObjectRef path) {
        super();
        // A null theme is rejected here because every stroke reads its geometry and paths from it.
        if (outer == null) {
            throw new NullPointerException();
        } else {
            this.outer = outer;
            this.fillCount = fillCount;
            this.offsetX = offsetX;
            this.path = path;
            return;
        }
    }
}
