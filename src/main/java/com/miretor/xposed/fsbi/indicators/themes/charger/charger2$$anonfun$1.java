/*
 * A two-argument Scala function that combines a float pair and an int pair into one float pair.
 * Each component of the result is the maximum of the matching components, with the int widened to
 * float first.
 */
package com.miretor.xposed.fsbi.indicators.themes.charger;

import scala.math.package$;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;

public final class charger2$$anonfun$1 extends AbstractFunction2<Tuple2<Object, Object>, Tuple2<Object, Object>, Tuple2<Object, Object>> implements Serializable {
   public static final long serialVersionUID = 0L;

   /**
    * Example: (1.0, 9.5) with (6, 2) gives (6.0, 9.5). A null pair in either position reaches the
    * MatchError at the end.
    */
   public final Tuple2<Object, Object> apply(Tuple2<Object, Object> calibrationPointUI, Tuple2<Object, Object> calibrationPointWRU) {
      Tuple2 p = new Tuple2(calibrationPointUI, calibrationPointWRU);
      if(p != null) {
         Tuple2 pointUI = (Tuple2)p._1();
         Tuple2 pointWRU = (Tuple2)p._2();
         if(pointUI != null) {
            float ui0 = BoxesRunTime.unboxToFloat(pointUI._1());
            float ui1 = BoxesRunTime.unboxToFloat(pointUI._2());
            if(pointWRU != null) {
               // Both components are read as specialised ints, so the second pair must carry Int
               // values.
               int wru0 = pointWRU._1$mcI$sp();
               int wru1 = pointWRU._2$mcI$sp();
               float ui0orWru0 = package$.MODULE$.max(ui0, (float)wru0);
               float ui1orWru1 = package$.MODULE$.max(ui1, (float)wru1);
               return new Tuple2(BoxesRunTime.boxToFloat(ui0orWru0), BoxesRunTime.boxToFloat(ui1orWru1));
            }
         }
      }

      throw new MatchError(p);
   }

   /**
    * The outer reference is not stored, since the function depends only on its two arguments.
    */
   public charger2$$anonfun$1(charger2 $outer) {
   }
}
