/*
 * Merges an int into a shared IntRef, keeping only the old value's bits under mask 112, and passes
 * the whole new value to func.
 */
package app.dradalin;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.IntRef;

public final class MiddleBitsSetter extends AbstractFunction1 implements Serializable {
   private final Function1 func$7;
   private final IntRef value$9;

   public MiddleBitsSetter(PopupFactory $outer, Function1 func$7, IntRef value$9) {
      this.func$7 = func$7;
      this.value$9 = value$9;
   }

   @Override
   public final Object apply(Object v1) {
      return this.setMiddleBitsAndApply(BoxesRunTime.unboxToInt(v1));
   }

   public final Object setMiddleBitsAndApply(int middleBits) {
      // & binds before |, so the result is (elem & 112) | argument; with elem 53 and argument 3,
      // 53 & 112 = 48 and 48 | 3 = 51, which func receives.
      this.value$9.elem = this.value$9.elem & 112 | middleBits;
      return this.func$7.apply(BoxesRunTime.boxToInteger(this.value$9.elem));
   }
}
