/*
 * Writes an incoming float into slot 2 of the host's getFloats() array, then calls refreshView()
 * so the host redraws from the new value. apply unboxes the value and returns Unit, and
 * apply$mcVF$sp does the store.
 */
package app.layout2;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

    public final class ArrayFloatSetterTwo extends scala.runtime.AbstractFunction1 implements Serializable {
        private final ViewHost outer;

                public void apply$mcVF$sp(float v1) {
            // A null host would already have been rejected by the constructor.
            outer.getFloats()[2] = v1;
            outer.refreshView();
        }

        @Override
        public final BoxedUnit apply(Object v1) {
            setFloatValue(BoxesRunTime.unboxToFloat(v1));
            return BoxedUnit.UNIT;
        }

        public final void setFloatValue(float v) {
            apply$mcVF$sp(v);
        }

        public ArrayFloatSetterTwo(ViewHost outer) {
            if (outer == null)
                throw null;
            this.outer = outer;
        }
    }
