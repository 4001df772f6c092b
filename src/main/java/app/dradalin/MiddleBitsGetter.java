/*
 * Returns the bits of a shared IntRef selected by mask 112, read at each call, without shifting
 * them down, so results are 0, 16, 32 and so on up to 112.
 */
package app.dradalin;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;
import scala.runtime.IntRef;

public final class MiddleBitsGetter extends AbstractFunction0 implements Serializable {
   private final IntRef value$7;

   public MiddleBitsGetter(PopupFactory $outer, IntRef value$7) {
      this.value$7 = value$7;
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
      // Example: elem 53 is binary 110101, and 53 & 112 = 48 because bits of weight 16 and 32 are
      // set.
      return this.value$7.elem & 112;
   }
}
