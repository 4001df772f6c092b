/*
 * Float callback that truncates its input to an int, stores it with setSizeValue, and then calls
 * updateSize with the value read back from getSizeValue. updateSize therefore sees whatever the
 * host kept. For example, 7.8 arrives as 7.
 */
package app.layout2;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

    public final class SizeSetter extends scala.runtime.AbstractFunction1 implements Serializable {
        private final ViewHost outer;

                public void apply$mcVF$sp(float v1) {
            outer.setSizeValue((int) v1);
            outer.updateSize(outer.getSizeValue());
        }

        @Override
        public final BoxedUnit apply(Object v1) {
            setSize(BoxesRunTime.unboxToFloat(v1));
            return BoxedUnit.UNIT;
        }

        public final void setSize(float v) {
            apply$mcVF$sp(v);
        }

        public SizeSetter(ViewHost outer) {
            if (outer == null)
                throw null;
            this.outer = outer;
        }
    }
