/*
 * Builds a set of concentric rings, one per call, by adding a single arc centred at the top to one
 * of two paths held by $outer. The foreground path takes the highest indices, and after each arc
 * the shared rect is inset so the next index lands on a smaller ring. The caller's ObjectRef ends
 * up pointing at the path used last.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import android.graphics.Path;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.ObjectRef;

public final class circles2$$anonfun$draw$1 extends scala.runtime.AbstractFunction1$mcVI$sp implements Serializable
    {
        public static final long serialVersionUID = 0L;
        private final circles2 $outer;
        private final int fillCount$1;
        private final ObjectRef path$1;

        public circles2$$anonfun$draw$1(final circles2 $outer, final int fillCount$1, final ObjectRef path$1) {
            this.$outer = $outer;
            this.fillCount$1 = fillCount$1;
            this.path$1 = path$1;
        }

        public final void apply(final int i) {
            this.apply$mcVI$sp(i);
        }

        @Override
        public void apply$mcVI$sp(final int i) {
            // With parts 5 and fillCount 3, indices 3 and 4 give 2 and 1, both below 3, so those
            // two innermost rings go to the foreground.
            if (this.$outer.parts() - i < this.fillCount$1) {
                this.path$1.elem = this.$outer.com$miretor$xposed$fsbi$indicators$themes$circles2$$pathFg();
            }
            else {
                this.path$1.elem = this.$outer.com$miretor$xposed$fsbi$indicators$themes$circles2$$pathBg();
            }
            ((Path) this.path$1.elem).addArc(this.$outer.com$miretor$xposed$fsbi$indicators$themes$circles2$$rect(), -90 - this.$outer.degrees() / 2, this.$outer.degrees());
            // the next ring is drawn inside this one
            this.$outer.com$miretor$xposed$fsbi$indicators$themes$circles2$$rect().inset(this.$outer.strokeWidth() + this.$outer.partPadding(), this.$outer.strokeWidth() + this.$outer.partPadding());
        }

        @Override
        public final BoxedUnit apply(final Object v1) {
            this.apply(BoxesRunTime.unboxToInt(v1));
            return BoxedUnit.UNIT;
        }

    }
