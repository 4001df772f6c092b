package app.dradalin;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * Callback that ignores its argument: the input field when nothing needs to set it up, or the
 * entry picked in a choice that has no listener.
 */
public final class NoOpConsumer extends AbstractFunction1 implements Serializable {
   public NoOpConsumer(PopupFactory $outer) {
   }

   public final void consume(Object value) {
   }

   @Override
   public final Object apply(Object v1) {
      this.consume(v1);
      return BoxedUnit.UNIT;
   }
}
