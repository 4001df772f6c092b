/*
 * Maps an integer point to canvas coordinates for the enclosing charger1 by scaling each axis
 * linearly: x by w()/maxX and y by h()/maxY. The result is a pair of floats. The outer instance is
 * read on every call, so the result follows its current w(), h() and maxima.
 */
package com.miretor.xposed.fsbi.indicators.themes.charger;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class charger1$$anonfun$onSettingsUpdate$1 extends AbstractFunction1<Tuple2<Object, Object>, Tuple2<Object, Object>> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final charger1 $outer;

   public final Tuple2<Object, Object> apply(Tuple2<Object, Object> point) {
      if(point != null) {
         int x = point._1$mcI$sp();
         int y = point._2$mcI$sp();
         // Example: x = 50 with w() = 40 and maxX = 100 gives 50 * 40 / 100 = 20.0. The division
         // is done in float, so a zero maximum yields infinity or NaN instead of throwing.
         float canvasX = (float)x * (float)this.$outer.w() / (float)this.$outer.com$miretor$xposed$fsbi$indicators$themes$charger$charger1$$maxX();
         float canvasY = (float)y * (float)this.$outer.h() / (float)this.$outer.com$miretor$xposed$fsbi$indicators$themes$charger$charger1$$maxY();
         return new Tuple2(BoxesRunTime.boxToFloat(canvasX), BoxesRunTime.boxToFloat(canvasY));
      } else {
         throw new MatchError(point);
      }
   }

   public charger1$$anonfun$onSettingsUpdate$1(charger1 $outer) {
      super();
      // A null outer instance is rejected here; throwing null raises a NullPointerException.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
