/*
 * Draws one horizontal rounded bar of a stack for a given index. Bars rise from the bottom of h(),
 * separated by partPadding(), and all use the outer fill paint. Every bar is at least partSize()
 * wide. Bars below the captured fill count get extra width that grows with the index, reduced by
 * percentageStep() for each bar between it and the top. Filled bars therefore form a widening
 * stair and unfilled ones stay narrow.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import android.graphics.Canvas;
import android.graphics.RectF;

import scala.math.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class triangleV4$$anonfun$draw$1 extends AbstractFunction1$mcVI$sp implements Serializable {
   public static final long serialVersionUID = 0L;
   private final triangleV4 $outer;
   private final Canvas canvas$1;
   private final int fillCount$1;
   private final float pw$1;

   public final BoxedUnit apply(Object value) {
      this.apply(BoxesRunTime.unboxToInt(value));
      return BoxedUnit.UNIT;
   }

   public final void apply(int index) {
      this.apply$mcVI$sp(index);
   }

   public void apply$mcVI$sp(int index) {
      // Extra width is pw$1 * index * max(0, 1 - percentageStep * (parts - index - 1)), and the
      // max keeps it from going negative. Example: partSize 4, pw$1 2, parts 5 and step 0.25 give
      // index 2 an extra 2*2*0.5 = 2, so w = 6. Index 0 never gets extra width.
      float w = this.$outer.partSize() + (index < this.fillCount$1?this.pw$1 * (float)index * package$.MODULE$.max(0.0F, (float)1 - this.$outer.com$miretor$xposed$fsbi$indicators$themes$triangleV4$$percentageStep() * (float)(this.$outer.parts() - index - 1)):0.0F);
      // Index 0 sits on the bottom edge. With h 30, partSize 4 and partPadding 2, index 0 spans
      // 26..30 and index 1 spans 20..24.
      float partitionBottom = (float)this.$outer.h() - (this.$outer.partSize() + this.$outer.partPadding()) * (float)index;
      float partitionTop = partitionBottom - this.$outer.partSize();
      // Each bar starts at x = 0, so bars line up on the left and differ only in their right edge.
      RectF r = new RectF(0.0F, partitionTop, w, partitionBottom);
      this.canvas$1.drawRoundRect(r, (float)this.$outer.roundRadius(), (float)this.$outer.roundRadius(), this.$outer.fill());
   }

   /**
    * A null outer instance throws. The canvas, fill count and pw$1 are fixed per instance.
    */
   public triangleV4$$anonfun$draw$1(triangleV4 $outer, Canvas canvas$1, int fillCount$1, float pw$1) {
      super();
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.canvas$1 = canvas$1;
         this.fillCount$1 = fillCount$1;
         this.pw$1 = pw$1;
      }
   }
}
