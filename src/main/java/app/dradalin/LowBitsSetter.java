/*
 * Merges an int into a shared IntRef, keeping only part of the old value, and passes the whole new
 * value to func.
 */
package app.dradalin;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.IntRef;

public final class LowBitsSetter extends AbstractFunction1 implements Serializable {
   private final Function1 func$6;
   private final IntRef value$8;

   public LowBitsSetter(PopupFactory $outer, Function1 func$6, IntRef value$8) {
      this.func$6 = func$6;
      this.value$8 = value$8;
   }

   @Override
   public final Object apply(Object v1) {
      return this.setLowBitsAndApply(BoxesRunTime.unboxToInt(v1));
   }

   public final Object setLowBitsAndApply(int lowBits) {
      // & binds tighter than |, so the lowest three bits of the old value are kept and the
      // argument is ORed in; with elem 53 and argument 16, 53 & 7 = 5 and 5 | 16 = 21, which func
      // receives.
      this.value$8.elem = this.value$8.elem & 7 | lowBits;
      return this.func$6.apply(BoxesRunTime.boxToInteger(this.value$8.elem));
   }
}
