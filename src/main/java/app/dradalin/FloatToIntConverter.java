/*
 * Maps a boxed float to a boxed int through Java's narrowing cast; apply unboxes its argument and
 * boxes the result.
 */
package app.dradalin;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class FloatToIntConverter extends AbstractFunction1 implements Serializable {
   public FloatToIntConverter(IndicatorPartsMapper $outer) {
   }

   public final int convert(float v1) {
      return this.apply$mcIF$sp(v1);
   }

   @Override
   public final Object apply(Object v1) {
      return BoxesRunTime.boxToInteger(this.convert(BoxesRunTime.unboxToFloat(v1)));
   }

   @Override
   public int apply$mcIF$sp(float v1) {
      // Truncates toward zero: 3.9f gives 3, -3.9f gives -3, NaN gives 0, and values beyond the
      // int range clamp to Integer.MAX_VALUE or MIN_VALUE.
      return (int)v1;
   }
}
