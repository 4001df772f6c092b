/*
 * Builds an indicator from the config's float settings under the key parts. Each float is
 * truncated to int, the mapped collection goes through the supplied mapping, and the mapping's
 * result feeds IndicatorLevels built around the incoming level.
 */
package app.dradalin;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class IndicatorPartsMapper extends AbstractFunction1 implements Serializable {
   private final IndicatorConfig $outer;
   private final Function1 mapping$6;

   public IndicatorPartsMapper(IndicatorConfig $outer, Function1 mapping$6) {
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.mapping$6 = mapping$6;
      }
   }

   public final indicator transform(indicator level) {
      // tupled makes IndicatorLevels take the mapping's output as one tuple, so mapping must
      // return a tuple whose shape IndicatorLevels accepts.
      return (indicator)(new IndicatorLevels(this, level)).tupled().apply(this.mapping$6.apply(this.$outer.settings().floats("parts").map(new FloatToIntConverter(this))));
   }

   @Override
   public final Object apply(Object v1) {
      return this.transform((indicator)v1);
   }
}
