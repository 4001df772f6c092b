/*
 * Calls a given callback with the index set at construction, boxed as an Integer, and returns
 * whatever the callback returns. With index 2, the callback receives Integer 2.
 */
package app.layout2;

import scala.Function1;
import scala.Serializable;
import scala.runtime.BoxesRunTime;

    public final class ValueApplier extends scala.runtime.AbstractFunction1<Function1<Object, Object>, Object> implements Serializable {
        private final int index;

        @Override
        public final Object apply(Function1<Object, Object> v1) {
            return applyToValue(v1);
        }

        public final Object applyToValue(Function1<Object, Object> func) {
            return func.apply(BoxesRunTime.boxToInteger(index));
        }

        public ValueApplier(IndexSelector outer, int i) {
            this.index = i;
        }
    }
