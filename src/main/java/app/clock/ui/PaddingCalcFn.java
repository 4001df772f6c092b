/*
 * Lays out one (patterns, width) row of a PaddedSectionLayout. AddFormatItemFn adds a block per
 * pattern and sums their spans in a fresh IntRef, then a Space fills the row up to the next
 * multiple of width.
 */
package app.clock.ui;

import scala.MatchError;
import scala.Tuple2;
import scala.collection.Seq;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.IntRef;

public final class PaddingCalcFn extends AbstractFunction1 implements scala.Serializable {
   private final app.clock.ui.PaddedSectionLayout owner;

   public PaddingCalcFn(app.clock.ui.PaddedSectionLayout owner) {
      super();
      if(null == owner) {
         throw null;
      } else {
         this.owner = owner;
      }
   }

   public final Object padRow(Tuple2 entry) {
      Object result;
      if(entry != null) {
         Seq row = (Seq)entry._1();
         int width = entry._2$mcI$sp();
         final IntRef rowWidth = IntRef.create(0);
         row.foreach(new AddFormatItemFn(this, rowWidth));
         // fill the remaining columns of the row
         int paddingSize = (width - rowWidth.elem % width) % width;
         result = paddingSize > 0?this.owner.addRow(new android.widget.Space(this.owner.getContext()), paddingSize, this.owner.rowParams()):BoxedUnit.UNIT;
      } else {
         throw new MatchError(entry);
      }

      return result;
   }

   public app.clock.ui.PaddedSectionLayout getOwner() {
      return this.owner;
   }

   @Override
   public final Object apply(Object v1) {
      return this.padRow((Tuple2)v1);
   }
}
