/*
 * Turns a two-float function into a one-float function. The argument replaces the elem of the
 * first FloatRef, and pair is then called with both refs' current values. The refs are mutable, so
 * a write here stays visible to any other holder of the same ref.
 */
package app.dradalin;

import scala.Function2;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.FloatRef;

public final class FloatPairFirstSetter extends AbstractFunction1 implements Serializable {
   private final Function2 pair$6;
   private final FloatRef t1$1;
   private final FloatRef t2$1;

   public FloatPairFirstSetter(PopupFactory $outer, Function2 pair$6, FloatRef t1$1, FloatRef t2$1) {
      this.pair$6 = pair$6;
      this.t1$1 = t1$1;
      this.t2$1 = t2$1;
   }

   @Override
   public final Object apply(Object v1) {
      return this.setFirstAndApply(BoxesRunTime.unboxToFloat(v1));
   }

   public final Object setFirstAndApply(float first) {
      // The write must come before the call so that pair sees the new value; for example, with t2
      // at 0.5 and argument 2.0, pair receives (2.0, 0.5).
      this.t1$1.elem = first;
      return this.pair$6.apply(BoxesRunTime.boxToFloat(this.t1$1.elem), BoxesRunTime.boxToFloat(this.t2$1.elem));
   }
}
