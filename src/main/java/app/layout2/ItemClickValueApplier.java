/*
 * Applies a held callback to the position of its ItemClickAction. applyClickValue boxes the int,
 * calls func, and returns the callback's result unchanged. For example, position 3 reaches the
 * callback as the boxed Integer 3.
 */
package app.layout2;

import scala.Function1;
import scala.Serializable;
import scala.runtime.BoxesRunTime;

    public final class ItemClickValueApplier extends scala.runtime.AbstractFunction1<Function1<Object, Object>, Object> implements Serializable {
        private final ItemClickAction outer;

        @Override
        public final Object apply(Function1<Object, Object> v1) {
            return applyClickValue(v1);
        }

        public final Object applyClickValue(Function1<Object, Object> func) {
            return func.apply(BoxesRunTime.boxToInteger(this.outer.position));
        }

        public ItemClickValueApplier(ItemClickAction outer) {
            if (outer == null)
                throw null;
            this.outer = outer;
        }
    }
