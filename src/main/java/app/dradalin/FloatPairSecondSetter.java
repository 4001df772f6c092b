/*
 * Mirrors the first-value setter for the other slot: the argument replaces the second FloatRef's
 * elem, then pair is called with the first ref's current value and the new second.
 */
package app.dradalin;

import scala.Function2;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.FloatRef;

public final class FloatPairSecondSetter extends AbstractFunction1 implements Serializable {
   private final Function2 pair$7;
   private final FloatRef t1$2;
   private final FloatRef t2$2;

   public FloatPairSecondSetter(PopupFactory $outer, Function2 pair$7, FloatRef t1$2, FloatRef t2$2) {
      this.pair$7 = pair$7;
      this.t1$2 = t1$2;
      this.t2$2 = t2$2;
   }

   @Override
   public final Object apply(Object v1) {
      return this.setSecondAndApply(BoxesRunTime.unboxToFloat(v1));
   }

   public final Object setSecondAndApply(float second) {
      // With t1 at 1.5 and argument 4.0, the ref is set to 4.0 and pair receives (1.5, 4.0).
      this.t2$2.elem = second;
      return this.pair$7.apply(BoxesRunTime.boxToFloat(this.t1$2.elem), BoxesRunTime.boxToFloat(this.t2$2.elem));
   }
}
