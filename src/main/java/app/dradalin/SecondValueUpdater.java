/*
 * Stores a new second component of a four-int state and passes all four current cell values to the
 * callback as a Tuple4. The cells are held by reference, so updaters built over the same IntRefs
 * see each other's writes.
 */
package app.dradalin;

import scala.Function1;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.IntRef;

public final class SecondValueUpdater extends AbstractFunction1 implements Serializable {
   private final Function1 callback;
   private final IntRef valueA;
   private final IntRef valueB;
   private final IntRef valueC;
   private final IntRef valueD;

   public SecondValueUpdater(PopupFactory $outer, Function1 callback, IntRef valueA, IntRef valueB, IntRef valueC, IntRef valueD) {
      this.callback = callback;
      this.valueA = valueA;
      this.valueB = valueB;
      this.valueC = valueC;
      this.valueD = valueD;
   }

   public final Object updateSecond(float f) {
      // The float is truncated toward zero: 7.6 becomes 7. The callback then gets (a, 7, c, d)
      // with the other three read from their cells at this moment.
      this.valueB.elem = (int)f;
      return this.callback.apply(new Tuple4(BoxesRunTime.boxToInteger(this.valueA.elem), BoxesRunTime.boxToInteger(this.valueB.elem), BoxesRunTime.boxToInteger(this.valueC.elem), BoxesRunTime.boxToInteger(this.valueD.elem)));
   }

   @Override
   public final Object apply(Object v1) {
      return this.updateSecond(BoxesRunTime.unboxToFloat(v1));
   }
}
