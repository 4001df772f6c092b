/*
 * Draws one piece of a horizontally divided level bar, given the piece's index. The canvas, the
 * piece width and the count of fully filled pieces are captured at construction. Pieces below that
 * count are filled completely. The piece at the count is clipped to the share of the level it
 * covers. Later pieces are left empty. Every piece after the first gets a stroke divider on its
 * left edge, and the outer paints and dimensions come from the enclosing subtile1.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Region;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class subtile1$$anonfun$draw$1 extends AbstractFunction1$mcVI$sp implements Serializable {
   public static final long serialVersionUID = 0L;
   private final subtile1 $outer;
   private final Canvas canvas$1;
   private final float pieceWidth$1;
   private final int fillCount$1;

   /**
    * Rounds only the outer ends of the bar. For index 0, a rounded rect is drawn and its right
    * half is overdrawn with a plain rect to square the inner corners. The last index mirrors this
    * on its left half. Middle pieces are plain rects. With parts() = 1, index 0 takes the first
    * branch, so only its left corners stay rounded.
    */
   private final void drawPiece(float leftPos, int index) {
      RectF r;
      if(index == 0) {
         r = new RectF(leftPos, 0.0F, leftPos + this.pieceWidth$1, (float)this.$outer.h());
         this.canvas$1.drawRoundRect(r, (float)this.$outer.roundRadius(), (float)this.$outer.roundRadius(), this.$outer.fill());
         r = new RectF(leftPos + this.pieceWidth$1 / 2.0F, 0.0F, leftPos + this.pieceWidth$1, (float)this.$outer.h());
         this.canvas$1.drawRect(r, this.$outer.fill());
      } else if(index == this.$outer.parts() - 1) {
         r = new RectF(leftPos, 0.0F, leftPos + this.pieceWidth$1, (float)this.$outer.h());
         this.canvas$1.drawRoundRect(r, (float)this.$outer.roundRadius(), (float)this.$outer.roundRadius(), this.$outer.fill());
         r = new RectF(leftPos, 0.0F, leftPos + this.pieceWidth$1 / 2.0F, (float)this.$outer.h());
         this.canvas$1.drawRect(r, this.$outer.fill());
      } else {
         r = new RectF(leftPos, 0.0F, leftPos + this.pieceWidth$1, (float)this.$outer.h());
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
      // Pieces sit edge to edge with no gap. For example, index 2 with pieceWidth 10 starts at 20.
      float leftPos = (float)index * this.pieceWidth$1;
      // The first piece gets no divider, because its left edge is the edge of the bar.
      if(index > 0) {
         this.canvas$1.drawLine(leftPos, 0.0F, leftPos, (float)this.$outer.h(), this.$outer.stroke());
      }

      // Indices at or beyond fillCount draw nothing here, apart from their divider.
      if(index < this.fillCount$1) {
         this.drawPiece(leftPos, index);
      } else if(index == this.fillCount$1) {
         // the partially filled piece is clipped to the remaining level
         this.canvas$1.save(2);
         // partLvl is the level span of one piece, and partLvlPixel is the top of the fill inside
         // the partial piece. Example: maxLvl 100 and parts 4 give partLvl 25. With lvl 60 and
         // index 2, the piece holds 10 of 25, so the top is h - 0.4h = 0.6h and the lower 40%
         // remains.
         float partLvl = (float)this.$outer.maxLvl() / (float)this.$outer.parts();
         float partLvlPixel = (float)this.$outer.h() - (float)this.$outer.h() * ((float)this.$outer.lvl() - (float)index * partLvl) / partLvl;
         // INTERSECT narrows the clip to the piece from partLvlPixel down to h(). If lvl lies past
         // the piece's span, the top goes negative and the whole piece stays visible.
         this.canvas$1.clipRect(leftPos, partLvlPixel, leftPos + this.pieceWidth$1, (float)this.$outer.h(), Region.Op.INTERSECT);
         this.drawPiece(leftPos, index);
         // Restores the state saved just before the clip, so the clip does not carry over to later
         // pieces or to other drawing on this canvas.
         this.canvas$1.restore();
      }

   }

   /**
    * Every captured value is fixed for each instance, so a different canvas, piece width or fill
    * count needs a new instance. A null outer instance throws.
    */
   public subtile1$$anonfun$draw$1(subtile1 $outer, Canvas canvas$1, float pieceWidth$1, int fillCount$1) {
      super();
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.canvas$1 = canvas$1;
         this.pieceWidth$1 = pieceWidth$1;
         this.fillCount$1 = fillCount$1;
      }
   }
}
