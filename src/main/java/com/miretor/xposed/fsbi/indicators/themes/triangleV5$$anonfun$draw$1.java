/*
 * Draws one horizontal rounded bar of a stack for a given index. Bars rise from the bottom of h()
 * with partPadding() between them. Unlike a width-based fill, every bar gets its tapered width
 * whatever the level. The level shows only through the alpha of the fill paint: foreground alpha
 * below the captured fill count, background alpha above it.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import android.graphics.Canvas;
import android.graphics.RectF;

import scala.math.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class triangleV5$$anonfun$draw$1 extends AbstractFunction1$mcVI$sp implements Serializable {
   public static final long serialVersionUID = 0L;
   private final triangleV5 $outer;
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
      // Extra width applies to every index. Example: parts 5, step 0.25 and pw$1 2 give index 4 an
      // extra 2*4*1 = 8 and index 1 an extra 2*1*0.25 = 0.5. Indices far from the top clamp to 0
      // through max.
      float w = this.$outer.partSize() + this.pw$1 * (float)index * package$.MODULE$.max(0.0F, (float)1 - this.$outer.com$miretor$xposed$fsbi$indicators$themes$triangleV5$$percentageStep() * (float)(this.$outer.parts() - index - 1));
      // Bars step upward by partSize + partPadding per index, starting from the bottom edge of
      // h().
      float partitionBottom = (float)this.$outer.h() - (this.$outer.partSize() + this.$outer.partPadding()) * (float)index;
      float partitionTop = partitionBottom - this.$outer.partSize();
      RectF r = new RectF(0.0F, partitionTop, w, partitionBottom);
      // The alpha is picked per call: fgAlpha() for indices below fillCount and bgAlpha() for the
      // rest, so a fill count of 0 draws every bar with bgAlpha().
      this.canvas$1.drawRoundRect(r, (float)this.$outer.roundRadius(), (float)this.$outer.roundRadius(), this.$outer.fill().alpha(index < this.fillCount$1?this.$outer.fgAlpha():this.$outer.bgAlpha()));
   }

   /**
    * A null outer instance throws. The other captured values are fixed per instance.
    */
   public triangleV5$$anonfun$draw$1(triangleV5 $outer, Canvas canvas$1, int fillCount$1, float pw$1) {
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
