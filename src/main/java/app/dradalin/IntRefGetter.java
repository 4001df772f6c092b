/*
 * Reads the elem of an IntRef at each call, so it returns whatever was last written to that ref
 * rather than its value at construction; apply boxes the int.
 */
package app.dradalin;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;
import scala.runtime.IntRef;

public final class IntRefGetter extends AbstractFunction0 implements Serializable {
   private final IntRef value$3;

   public IntRefGetter(PopupFactory $outer, IntRef value$3) {
      this.value$3 = value$3;
   }

   public final int get() {
      return this.apply$mcI$sp();
   }

   @Override
   public final Object apply() {
      return BoxesRunTime.boxToInteger(this.get());
   }

   @Override
   public int apply$mcI$sp() {
      return this.value$3.elem;
   }
}
