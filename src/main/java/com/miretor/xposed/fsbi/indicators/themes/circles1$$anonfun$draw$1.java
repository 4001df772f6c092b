/*
 * Builds a set of concentric rings, one per call, by adding arcs to one of two paths held by
 * $outer instead of drawing directly. Each call picks the foreground or background path, adds two
 * arcs on the shared rect, then shrinks that rect for the next ring. The caller's ObjectRef ends
 * up pointing at whichever path was used last, and the rect is left shrunk when the loop ends.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import android.graphics.Path;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.ObjectRef;

public final class circles1$$anonfun$draw$1 extends scala.runtime.AbstractFunction1$mcVI$sp implements Serializable
    {
        public static final long serialVersionUID = 0L;
        private final circles1 $outer;
        private final int fillCount$1;
        private final ObjectRef path$1;

        public circles1$$anonfun$draw$1(final circles1 $outer, final int fillCount$1, final ObjectRef path$1) {
            this.$outer = $outer;
            this.fillCount$1 = fillCount$1;
            this.path$1 = path$1;
        }

        public final void apply(final int i) {
            this.apply$mcVI$sp(i);
        }

        @Override
        public void apply$mcVI$sp(final int i) {
            // The test parts() - i < fillCount$1 sends the highest indices, which are the
            // innermost rings, to the foreground: with parts 5 and fillCount 2 only i 4 qualifies.
            if (this.$outer.parts() - i < this.fillCount$1) {
                this.path$1.elem = this.$outer.com$miretor$xposed$fsbi$indicators$themes$circles1$$pathFg();
            }
            else {
                this.path$1.elem = this.$outer.com$miretor$xposed$fsbi$indicators$themes$circles1$$pathBg();
            }
            ((Path) this.path$1.elem).addArc(this.$outer.com$miretor$xposed$fsbi$indicators$themes$circles1$$rect(), -this.$outer.degrees() / 2, this.$outer.degrees());
            ((Path) this.path$1.elem).addArc(this.$outer.com$miretor$xposed$fsbi$indicators$themes$circles1$$rect(), 180 - this.$outer.degrees() / 2, this.$outer.degrees());
            // the next ring is drawn inside this one
            this.$outer.com$miretor$xposed$fsbi$indicators$themes$circles1$$rect().inset(this.$outer.strokeWidth() + this.$outer.partPadding(), this.$outer.strokeWidth() + this.$outer.partPadding());
        }

        @Override
        public final BoxedUnit apply(final Object v1) {
            this.apply(BoxesRunTime.unboxToInt(v1));
            return BoxedUnit.UNIT;
        }

    }
