package app.dradalin;

import app.layouts2.EditField;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * Created callback that ignores the input field, used when nothing needs to set it up.
 */
public final class NoOpConsumer extends AbstractFunction1 implements Serializable {
   public NoOpConsumer(PopupFactory $outer) {
   }

   public final void consume(EditField field) {
   }

   @Override
   public final Object apply(Object v1) {
      this.consume((EditField)v1);
      return BoxedUnit.UNIT;
   }
}
