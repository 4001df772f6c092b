/*
 * A one-argument function that appends a lineTo segment to the captured Path for each float (x, y)
 * pair it is applied to. Feeding it successive points builds a connected polyline in that one
 * Path.
 */
package com.miretor.xposed.fsbi.indicators.themes.charger;

import android.graphics.Path;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class charger2$$anonfun$draw$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * The caller's Path, shared across all calls and mutated in place.
    */
   private final Path p$1;

   /**
    * Untyped entry point: it casts the argument to a pair and returns Unit after drawing.
    */
   public final Object apply(Object value) {
      this.apply((Tuple2)value);
      return BoxedUnit.UNIT;
   }

   public final void apply(Tuple2<Object, Object> point) {
      if(point != null) {
         float x = BoxesRunTime.unboxToFloat(point._1());
         float y = BoxesRunTime.unboxToFloat(point._2());
         // The segment starts at the path's current point, so a start point must be set before the
         // first call, or the segment begins at the origin.
         this.p$1.lineTo(x, y);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else {
         throw new MatchError(point);
      }
   }

   public charger2$$anonfun$draw$1(charger2 $outer, Path p$1) {
      this.p$1 = p$1;
   }
}
