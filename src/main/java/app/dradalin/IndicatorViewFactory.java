/*
 * Turns an (indicator, int, int) triple into a ComplexView. The indicator picks its colour from
 * the config's current colours, and the config's icon factory builds the view from that colour and
 * the two ints in tuple order.
 */
package app.dradalin;

import com.miretor.xposed.fsbi.hooks.oreo.views.ComplexView;
import com.miretor.xposed.fsbi.indicators.indicator;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple3;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class IndicatorViewFactory extends AbstractFunction1 implements Serializable {
   private final IndicatorConfig $outer;

   public IndicatorViewFactory(IndicatorConfig $outer) {
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }

   public final ComplexView createIndicatorView(Tuple3 entry) {
      // A null triple cannot be taken apart, so it raises MatchError, which is what an unmatched
      // Scala pattern throws.
      if(entry != null) {
         indicator group = (indicator)entry._1();
         int tempMin = BoxesRunTime.unboxToInt(entry._2());
         int tempMax = BoxesRunTime.unboxToInt(entry._3());
         // The second and third tuple elements are unboxed before use, so a null in either slot
         // unboxes to 0 rather than failing.
         return this.$outer.iconFactory().icon(group.color(this.$outer.colors.current()), tempMin, tempMax);
      } else {
         throw new MatchError(entry);
      }
   }

   @Override
   public final Object apply(Object v1) {
      return this.createIndicatorView((Tuple3)v1);
   }
}
