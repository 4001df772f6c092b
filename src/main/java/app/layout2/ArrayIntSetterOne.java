/*
 * Stores a float into slot 1 of the host's getInts() array, then calls refreshLayout(). apply
 * unboxes the value and returns Unit.
 */
package app.layout2;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

    public final class ArrayIntSetterOne extends scala.runtime.AbstractFunction1 implements Serializable {
        private final ViewHost outer;

                public void apply$mcVF$sp(float v1) {
            // The cast drops the fraction toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
            outer.getInts()[1] = (int) v1;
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

        public ArrayIntSetterOne(ViewHost outer) {
            if (outer == null)
                throw null;
            this.outer = outer;
        }
    }
