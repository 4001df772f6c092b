/*
 * Maps a percentage onto the outer DataView's level scale by multiplying it by numLevels, dividing
 * by 100 and rounding. The boxed apply only unboxes and reboxes around that int path.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import scala.math.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcII$sp;
import scala.runtime.BoxesRunTime;

public final class DataViewCalcLevel extends AbstractFunction1$mcII$sp implements Serializable {
   public static final long serialVersionUID = 0L;
   private final DataView $outer;

   public final int apply(int txPackets) {
      return this.apply$mcII$sp(txPackets);
   }

   public final Object apply(Object v1) {
      return BoxesRunTime.boxToInteger(this.apply(BoxesRunTime.unboxToInt(v1)));
   }

   public int apply$mcII$sp(int txPackets) {
      // With 4 levels, an input of 63 gives round(2.52) = 3, and an input of 60 gives round(2.4) =
      // 2.
      return (int)package$.MODULE$.round((float)(this.$outer.com$miretor$xposed$fsbi$hooks$oreo$views$DataView$$numLevels() * txPackets) / 100.0F);
   }

   public DataViewCalcLevel(DataView $outer) {
      super();
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
