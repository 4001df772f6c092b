/*
 * Returns the wrapped thunk's value while the config is active, and the config's default fallback
 * value otherwise. Nothing is stored, so each call re-checks isActive and evaluates one of the two
 * thunks again.
 */
package app.dradalin;

import scala.Function0;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class LazyFallbackValue extends AbstractFunction0 implements Serializable {
   private final IndicatorConfig $outer;
   private final Function0 value$4;

   public LazyFallbackValue(IndicatorConfig $outer, Function0 value$4) {
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.value$4 = value$4;
      }
   }

   @Override
   public final Object apply() {
      return this.$outer.isActive()?this.value$4.apply():this.$outer.defaults.fallback().apply();
   }
}
