/*
 * Converts an integer point to float canvas coordinates for the enclosing charger2. Each axis
 * scales linearly from 0..maxX or 0..maxY onto a span shortened by strokeWidth(), then shifts by
 * half of strokeWidth(). The outer values are read on every call. A null point throws MatchError.
 */
package com.miretor.xposed.fsbi.indicators.themes.charger;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class charger2$$anonfun$onSettingsUpdate$1 extends AbstractFunction1<Tuple2<Object, Object>, Tuple2<Object, Object>> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final charger2 $outer;

   public final Tuple2<Object, Object> apply(Tuple2<Object, Object> point) {
      if(point != null) {
         int x = point._1$mcI$sp();
         int y = point._2$mcI$sp();
         // scale into the canvas, inset by half the stroke width on each side
         float canvasX = (float)x * ((float)this.$outer.w() - (float)this.$outer.strokeWidth()) / (float)this.$outer.com$miretor$xposed$fsbi$indicators$themes$charger$charger2$$maxX() + (float)this.$outer.strokeWidth() / 2.0F;
         // Example for y: with h() = 24, strokeWidth() = 4 and maxY = 10, y = 0 maps to 2 and y =
         // 10 maps to 20 + 2 = 22. A stroke centred on either extreme therefore reaches exactly 0
         // or 24. In float, a zero maxY gives infinity or NaN.
         float canvasY = (float)y * ((float)this.$outer.h() - (float)this.$outer.strokeWidth()) / (float)this.$outer.com$miretor$xposed$fsbi$indicators$themes$charger$charger2$$maxY() + (float)this.$outer.strokeWidth() / 2.0F;
         return new Tuple2(BoxesRunTime.boxToFloat(canvasX), BoxesRunTime.boxToFloat(canvasY));
      } else {
         throw new MatchError(point);
      }
   }

   public charger2$$anonfun$onSettingsUpdate$1(charger2 $outer) {
      super();
      // A null outer instance is rejected by throwing a NullPointerException.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
