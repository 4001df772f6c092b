/*
 * Takes a boxed float, truncates it to an int, stores it in slot 2 of the host's getInts() array,
 * and then calls refreshLayout() so the layout picks up the new value.
 */
package app.layout2;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

    public final class ArrayIntSetterTwo extends scala.runtime.AbstractFunction1 implements Serializable {
        private final ViewHost outer;

                public void apply$mcVF$sp(float v1) {
            // The cast turns NaN into 0 and clamps values beyond the int range to
            // Integer.MIN_VALUE or Integer.MAX_VALUE.
            outer.getInts()[2] = (int) v1;
            outer.refreshLayout();
        }

        @Override
        public final BoxedUnit apply(Object v1) {
            setIntValue(BoxesRunTime.unboxToFloat(v1));
            return BoxedUnit.UNIT;
        }

        public final void setIntValue(float v) {
            apply$mcVF$sp(v);
        }

        public ArrayIntSetterTwo(ViewHost outer) {
            if (outer == null)
                throw null;
            this.outer = outer;
        }
    }
