/*
 * Int-to-int function that asks the host to find an index in a float array captured at
 * construction, always starting the search at 0. The array is held by reference, so later writes
 * to it are seen by later lookups.
 */
package app.layout2;

import scala.Serializable;
import scala.runtime.BoxesRunTime;

    public final class IndexLookup extends scala.runtime.AbstractFunction1 implements Serializable {
        private final float[] values;
        private final ViewHost outer;

                public int apply$mcII$sp(int v1) {
            return outer.findIndex(values, 0, v1);
        }

        @Override
        public final Object apply(Object v1) {
            return BoxesRunTime.boxToInteger(lookupIndex(BoxesRunTime.unboxToInt(v1)));
        }

        public final int lookupIndex(int v) {
            return apply$mcII$sp(v);
        }

        public IndexLookup(ViewHost outer, float[] floatArray) {
            if (outer == null)
                throw null;
            this.outer = outer;
            this.values = floatArray;
        }
    }
