/*
 * Truncates a float to int and stores it in the fourth of four shared IntRefs. It then calls quad
 * with a Tuple4 of all four refs' current values, so the first three carry whatever was last
 * written to them.
 */
package app.dradalin;

import scala.Function1;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.IntRef;

public final class QuadRefFunction extends AbstractFunction1 implements Serializable {
   private final Function1 quad$1;
   private final IntRef int1$2;
   private final IntRef int2$2;
   private final IntRef int3$2;
   private final IntRef int4$2;

   public QuadRefFunction(PopupFactory $outer, Function1 quad$1, IntRef int1$2, IntRef int2$2, IntRef int3$2, IntRef int4$2) {
      this.quad$1 = quad$1;
      this.int1$2 = int1$2;
      this.int2$2 = int2$2;
      this.int3$2 = int3$2;
      this.int4$2 = int4$2;
   }

   public final Object storeAndApply(float value) {
      // The cast truncates toward zero: 7.8 becomes 7 and -0.5 becomes 0.
      int truncated = (int)value;
      this.int4$2.elem = truncated;
      // Values are read after the store, in ref order one to four; with refs at 1, 2 and 3 and
      // argument 9.6, quad receives (1, 2, 3, 9).
      return this.quad$1.apply(new Tuple4(BoxesRunTime.boxToInteger(this.int1$2.elem), BoxesRunTime.boxToInteger(this.int2$2.elem), BoxesRunTime.boxToInteger(this.int3$2.elem), BoxesRunTime.boxToInteger(this.int4$2.elem)));
   }

   @Override
   public final Object apply(Object v1) {
      return this.storeAndApply(BoxesRunTime.unboxToFloat(v1));
   }
}
