/*
 * Produces a boolean from an IndicatorConfig. While the config reports isActive, it returns the
 * wrapped value thunk's result. Otherwise it runs the fallback from the config's defaults and
 * yields true. evaluate and apply both go through apply$mcZ$sp, and apply boxes the result.
 */
package app.dradalin;

import scala.Function0;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class ConditionalFlag extends AbstractFunction0 implements Serializable {
   private final IndicatorConfig $outer;
   private final Function0 value$3;

   public ConditionalFlag(IndicatorConfig $outer, Function0 value$3) {
      // A null config makes throw null raise a NullPointerException, so the flag fails at
      // construction rather than at its first evaluation.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.value$3 = value$3;
      }
   }

   public final boolean evaluate() {
      return this.apply$mcZ$sp();
   }

   @Override
   public final Object apply() {
      return BoxesRunTime.boxToBoolean(this.evaluate());
   }

   @Override
   public boolean apply$mcZ$sp() {
      if(this.$outer.isActive()) {
         return this.value$3.apply$mcZ$sp();
      } else {
         // the fallback is run for its effect; the flag is then true
         this.$outer.defaults.fallback().apply();
         return true;
      }
   }
}
