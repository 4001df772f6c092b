package com.miretor.xposed.fsbi.indicators.themes;

import scala.dh;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.FloatRef;
import scala.runtime.l_2;

/**
 * Same mirrored-pair geometry as the three-line variant, but every line goes into one path with no
 * fill split.
 */
public final class linesInclined4Draw extends l_2 implements dh {

    public static final long serialVersionUID = 0L;

    private final linesInclined4 outer;

    private final float center;

    private final FloatRef offset;

    private final FloatRef size;

    public final Object apply(final Object o) {
        this.apply(BoxesRunTime.e(o));
        return BoxedUnit.a;
    }

    public final void apply(final int i) {
        this.apply$mcVI$sp(i);
    }

    public void apply$mcVI$sp(final int i) {
        this.outer.path().moveTo(
                this.center - this.size.a - this.offset.a,
                this.center - this.size.a + this.offset.a
        );
        this.outer.path().lineTo(
                this.center + this.size.a - this.offset.a,
                this.center + this.size.a + this.offset.a
        );
        // mirrored line on the other side of the center; index 0 is the center line itself
        if (i > 0) {
            this.outer.path().moveTo(
                    this.center - this.size.a + this.offset.a,
                    this.center - this.size.a - this.offset.a
            );
            this.outer.path().lineTo(
                    this.center + this.size.a + this.offset.a,
                    this.center + this.size.a - this.offset.a
            );
        }
        // State carries over between calls, so the calling order decides the spacing and length of
        // each line.
        this.offset.a = this.offset.a + this.outer.offsetDiff();
        this.size.a = this.size.a - this.outer.sizeDiff();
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
