/*
 * Returns only the lowest three bits of a shared IntRef, read at each call, so the result always
 * lies between 0 and 7; apply boxes it.
 */
package app.dradalin;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;
import scala.runtime.IntRef;

public final class LowThreeBitsGetter extends AbstractFunction0 implements Serializable {
   private final IntRef value$6;

   public LowThreeBitsGetter(PopupFactory $outer, IntRef value$6) {
      this.value$6 = value$6;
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
      // Example: elem 53 gives 53 & 7 = 5; elem -1 gives 7, since the mask drops the sign bit too.
      return this.value$6.elem & 7;
   }
}
