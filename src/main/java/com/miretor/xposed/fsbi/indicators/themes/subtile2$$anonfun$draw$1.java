/*
 * Draws one piece of a horizontally divided level bar, given its index. Pieces are separated by an
 * empty gap of width space$1 instead of divider lines. Pieces below the captured fill count are
 * filled. The piece at the count is clipped to the part of the level it holds. Later pieces stay
 * empty. The paints, height, radius, parts and level values come from the enclosing subtile2.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Region;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class subtile2$$anonfun$draw$1 extends AbstractFunction1$mcVI$sp implements Serializable {
   public static final long serialVersionUID = 0L;
   private final subtile2 $outer;
   private final Canvas canvas$1;
   private final float space$1;
   private final float pieceWidth$1;
   private final int fillCount$1;

   /**
    * Each piece's drawn width is pieceWidth minus space, which leaves the gap on its right. Only
    * the outer ends are rounded: index 0 overdraws its right half with a plain rect, and the last
    * index overdraws its left half. With parts() = 1, only the first branch runs.
    */
   private final void drawPiece(float left, int index) {
      RectF r;
      if(index == 0) {
         r = new RectF(left, 0.0F, left + this.pieceWidth$1 - this.space$1, (float)this.$outer.h());
         this.canvas$1.drawRoundRect(r, (float)this.$outer.roundRadius(), (float)this.$outer.roundRadius(), this.$outer.fill());
         r = new RectF(left + this.pieceWidth$1 / 2.0F, 0.0F, left + this.pieceWidth$1 - this.space$1, (float)this.$outer.h());
         this.canvas$1.drawRect(r, this.$outer.fill());
      } else if(index == this.$outer.parts() - 1) {
         r = new RectF(left, 0.0F, left + this.pieceWidth$1 - this.space$1, (float)this.$outer.h());
         this.canvas$1.drawRoundRect(r, (float)this.$outer.roundRadius(), (float)this.$outer.roundRadius(), this.$outer.fill());
         r = new RectF(left, 0.0F, left + this.pieceWidth$1 / 2.0F, (float)this.$outer.h());
         this.canvas$1.drawRect(r, this.$outer.fill());
      } else {
         r = new RectF(left, 0.0F, left + this.pieceWidth$1 - this.space$1, (float)this.$outer.h());
         this.canvas$1.drawRect(r, this.$outer.fill());
      }

   }

   public final BoxedUnit apply(Object value) {
      this.apply(BoxesRunTime.unboxToInt(value));
      return BoxedUnit.UNIT;
   }

   public final void apply(int index) {
      this.apply$mcVI$sp(index);
   }

   public void apply$mcVI$sp(int index) {
      // Example: pieceWidth 10 and space 2 put piece 1 at 10..18, leaving 18..20 as the gap.
      float left = (float)index * this.pieceWidth$1;
      // Indices above fillCount draw nothing at all, since this variant has no dividers.
      if(index < this.fillCount$1) {
         this.drawPiece(left, index);
      } else if(index == this.fillCount$1) {
         // the partially filled piece is clipped to the remaining level
         this.canvas$1.save(2);
         // The level span per piece is maxLvl/parts. partLvlPixel is the fill top within the
         // partial piece. Example: maxLvl 100, parts 5, lvl 30 and index 1 give partLvl 20 and a
         // fill of 10 of 20, so the top is at 0.5h.
         float partLvl = (float)this.$outer.maxLvl() / (float)this.$outer.parts();
         float partLvlPixel = (float)this.$outer.h() - (float)this.$outer.h() * ((float)this.$outer.lvl() - (float)index * partLvl) / partLvl;
         // The clip's right edge also excludes the gap, matching the drawn width of the piece.
         this.canvas$1.clipRect(left, partLvlPixel, left + this.pieceWidth$1 - this.space$1, (float)this.$outer.h(), Region.Op.INTERSECT);
         this.drawPiece(left, index);
         // Restores the saved state so the clip is confined to this one piece.
         this.canvas$1.restore();
      }

   }

   /**
    * A null outer instance throws. The other captured values are fixed for the instance's
    * lifetime.
    */
   public subtile2$$anonfun$draw$1(subtile2 $outer, Canvas canvas$1, float space$1, float pieceWidth$1, int fillCount$1) {
      super();
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.canvas$1 = canvas$1;
         this.space$1 = space$1;
         this.pieceWidth$1 = pieceWidth$1;
         this.fillCount$1 = fillCount$1;
      }
   }
}
