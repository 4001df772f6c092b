/*
 * A function from a part index to a Boolean that cuts a horizontal band out of the canvas clip
 * with DIFFERENCE. The band spans 0..w() and has height partPadding(). Any drawing done afterwards
 * on the canvas skips that band. The Boolean is clipRect's result, which is true while the
 * remaining clip is non-empty.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import android.graphics.Canvas;
import android.graphics.Region;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcZI$sp;
import scala.runtime.BoxesRunTime;

public final class triangleV3$$anonfun$draw$1 extends AbstractFunction1$mcZI$sp implements Serializable {
   public static final long serialVersionUID = 0L;
   private final triangleV3 $outer;
   private final Canvas canvas$1;

   public final boolean apply(int index) {
      return this.apply$mcZI$sp(index);
   }

   public boolean apply$mcZI$sp(int index) {
      // Band top for index i is i*partSize + (i-1)*partPadding. With partSize 10 and partPadding
      // 2, index 1 gives the band 10..12 and index 2 gives 22..24. Index 0 gives -2..0, above the
      // canvas top.
      float partitionVertical = (float)index * this.$outer.partSize() + (float)(index - 1) * this.$outer.partPadding();
      return this.canvas$1.clipRect((float)0, partitionVertical, (float)this.$outer.w(), partitionVertical + this.$outer.partPadding(), Region.Op.DIFFERENCE);
   }

   public triangleV3$$anonfun$draw$1(triangleV3 $outer, Canvas canvas$1) {
      super();
      // A null outer instance throws a NullPointerException here.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.canvas$1 = canvas$1;
      }
   }

   /**
    * Generic entry point that unboxes the index and boxes the Boolean result.
    */
   public final Object apply(Object v1) {
      return BoxesRunTime.boxToBoolean(this.apply(BoxesRunTime.unboxToInt(v1)));
   }
}
