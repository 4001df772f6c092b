/*
 * Adds one diagonal stroke per index, plus its mirror for indices above zero, to the single path
 * of the linesInclined4 theme, with no foreground or background split. Offset and size are shared
 * refs that each call moves by offsetDiff and sizeDiff, so strokes step away from the center and
 * shrink. Calls must run in ascending index order from 0 after the caller sets the starting
 * values.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.FloatRef;
import scala.runtime.AbstractFunction1$mcVI$sp;

public final class linesInclined4Draw extends AbstractFunction1$mcVI$sp implements Serializable {

    public static final long serialVersionUID = 0L;

    private final linesInclined4 outer;

    private final float center;

    private final FloatRef offset;

    private final FloatRef size;

    public final BoxedUnit apply(final Object o) {
        this.apply(BoxesRunTime.unboxToInt(o));
        return BoxedUnit.UNIT;
    }

    public final void apply(final int i) {
        this.apply$mcVI$sp(i);
    }

    public void apply$mcVI$sp(final int i) {
        // The stroke spans from center - size to center + size on both axes, with offset pushing x
        // and y in opposite directions. For example, center 10, size 4 and offset 2 give (4, 8) to
        // (12, 16).
        this.outer.path().moveTo(
                this.center - this.size.elem - this.offset.elem,
                this.center - this.size.elem + this.offset.elem
        );
        this.outer.path().lineTo(
                this.center + this.size.elem - this.offset.elem,
                this.center + this.size.elem + this.offset.elem
        );
        // mirrored line on the other side of the center; index 0 is the center line itself
        if (i > 0) {
            this.outer.path().moveTo(
                    this.center - this.size.elem + this.offset.elem,
                    this.center - this.size.elem - this.offset.elem
            );
            this.outer.path().lineTo(
                    this.center + this.size.elem + this.offset.elem,
                    this.center + this.size.elem - this.offset.elem
            );
        }
        // Both strokes of this index use the same offset and size, so the update comes last to
        // prepare the next index.
        this.offset.elem = this.offset.elem + this.outer.offsetDiff();
        this.size.elem = this.size.elem - this.outer.sizeDiff();
    }

    public linesInclined4Draw(final linesInclined4 outer,
                              final float center,
                              final FloatRef offset,
                              final FloatRef size) {
        super();
        if (outer == null) {
            throw new NullPointerException();
        } else {
            this.outer = outer;
            this.center = center;
            this.offset = offset;
            this.size = size;
            return;
        }
    }
}
