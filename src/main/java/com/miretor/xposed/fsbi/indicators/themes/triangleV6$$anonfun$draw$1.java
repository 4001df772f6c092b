/*
 * Outlines one horizontal rounded bar of a stack for a given index, using the outer stroke paint.
 * Bars rise from the bottom of h() with partPadding() between them. Each bar is at least
 * partSize() wide, and bars below the captured fill count get extra tapered width. The rectangle
 * is inset by op$1 on all four sides before drawing.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import android.graphics.Canvas;
import android.graphics.RectF;

import scala.math.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class triangleV6$$anonfun$draw$1 extends AbstractFunction1$mcVI$sp implements Serializable {
   public static final long serialVersionUID = 0L;
   private final triangleV6 $outer;
   private final Canvas canvas$1;
   private final float op$1;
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
      // Same width rule as the filled variant. Example: partSize 4, pw$1 2, parts 5 and step 0.25
      // give index 3 an extra 2*3*0.75 = 4.5, so w = 8.5 if it is filled and 4 otherwise.
      float w = this.$outer.partSize() + (index < this.fillCount$1?this.pw$1 * (float)index * package$.MODULE$.max(0.0F, (float)1 - this.$outer.com$miretor$xposed$fsbi$indicators$themes$triangleV6$$percentageStep() * (float)(this.$outer.parts() - index - 1)):0.0F);
      // With h 30, partSize 4 and partPadding 2, index 2 spans 18..22 before the inset.
      float partitionBottom = (float)this.$outer.h() - (this.$outer.partSize() + this.$outer.partPadding()) * (float)index;
      float partitionTop = partitionBottom - this.$outer.partSize();
      // Example of the inset: with op$1 = 1, a bar spanning 0..6 across and 20..24 down is
      // outlined at 1..5 by 21..23. If op$1 is more than half of partSize or w, the rect inverts.
      RectF r = new RectF(this.op$1, partitionTop + this.op$1, w - this.op$1, partitionBottom - this.op$1);
      this.canvas$1.drawRoundRect(r, (float)this.$outer.roundRadius(), (float)this.$outer.roundRadius(), this.$outer.stroke());
   }

   /**
    * A null outer instance throws. The canvas, op$1, fill count and pw$1 are fixed per instance.
    */
   public triangleV6$$anonfun$draw$1(triangleV6 $outer, Canvas canvas$1, float op$1, int fillCount$1, float pw$1) {
      super();
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.canvas$1 = canvas$1;
         this.op$1 = op$1;
         this.fillCount$1 = fillCount$1;
         this.pw$1 = pw$1;
      }
   }
}
