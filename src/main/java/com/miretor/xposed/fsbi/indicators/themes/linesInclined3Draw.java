/*
 * Adds the diagonal strokes for one step outward from the center of the linesInclined3 theme: the
 * stroke for index i on one side and, for i above zero, its mirror on the other side. Both strokes
 * run parallel to the main diagonal and are moved off it by the shared offset ref. Each call
 * widens offset by offsetDiff and shortens size by sizeDiff, so later indices sit farther out and
 * are shorter. Because offset and size are shared refs, calls must run once per index in ascending
 * order from 0.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import android.graphics.Path;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.FloatRef;
import scala.runtime.ObjectRef;
import scala.runtime.AbstractFunction1$mcVI$sp;

public final class linesInclined3Draw extends AbstractFunction1$mcVI$sp implements Serializable {

    public static final long serialVersionUID = 0L;

    private final linesInclined3 outer;

    /**
     * Used as both the x and the y of the center point.
     */
    private final float center;

    private final int fillCount;

    private final FloatRef offset;

    private final FloatRef size;

    private final ObjectRef path;

    public final BoxedUnit apply(final Object o) {
        this.apply(BoxesRunTime.unboxToInt(o));
        return BoxedUnit.UNIT;
    }

    public final void apply(final int i) {
        this.apply$mcVI$sp(i);
    }

    public void apply$mcVI$sp(final int i) {
        // Each side fills from the partsHalf - fillCount boundary. For example, with partsHalf 3
        // and fillCount 4, index 2 goes to pathFg on this side (3 - 2 = 1 <= 4) but to pathBg on
        // the mirrored side (3 + 2 = 5 > 4).
        this.path.elem = (
                this.outer.partsHalf() - i <= this.fillCount
                        ?
                        this.outer.pathFg()
                        :
                        this.outer.pathBg()
        );
        ((Path) this.path.elem).moveTo(
                this.center - this.size.elem - this.offset.elem,
                this.center - this.size.elem + this.offset.elem
        );
        ((Path) this.path.elem).lineTo(
                this.center + this.size.elem - this.offset.elem,
                this.center + this.size.elem + this.offset.elem
        );
        // mirrored line on the other side of the center; index 0 is the center line itself
        if (i > 0) {
            // The path ref is reassigned, so after the call it holds whichever path the mirrored
            // stroke used.
            this.path.elem = (
                    this.outer.partsHalf() + i <= this.fillCount
                            ?
                            this.outer.pathFg()
                            :
                            this.outer.pathBg()
            );
            ((Path) this.path.elem).moveTo(
                    this.center - this.size.elem + this.offset.elem,
                    this.center - this.size.elem - this.offset.elem
            );
            ((Path) this.path.elem).lineTo(
                    this.center + this.size.elem + this.offset.elem,
                    this.center + this.size.elem - this.offset.elem
            );
        }
        // Stepping after both strokes keeps a stroke and its mirror at the same distance from the
        // center and the same length.
        this.offset.elem = this.offset.elem + this.outer.offsetDiff();
        this.size.elem = this.size.elem - this.outer.sizeDiff();
    }

    public linesInclined3Draw(final linesInclined3 outer,
                              final float center,
                              final int fillCount,
                              final FloatRef offset,
                              final FloatRef size,
                              final ObjectRef path) {
        super();
        if (outer == null) {
            throw new NullPointerException();
        } else {
            this.outer = outer;
            this.center = center;
            this.fillCount = fillCount;
            this.offset = offset;
            this.size = size;
            this.path = path;
            return;
        }
    }
}
