/*
 * Adds one format pattern to a padded section as a block row, then adds that block's span to a
 * counter it shares with the caller, so PaddingCalcFn can pad the row once all its patterns are
 * placed.
 */
package app.clock.ui;

import app.dradalin.BlockBuilder;

import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.IntRef;

public final class AddFormatItemFn extends AbstractFunction1 implements scala.Serializable {
   private final app.clock.ui.PaddingCalcFn owner;
   private final IntRef count;

   public AddFormatItemFn(app.clock.ui.PaddingCalcFn owner, IntRef count) {
      super();
      if(null == owner) {
         throw null;
      } else {
         this.owner = owner;
         this.count = count;
      }
   }

   public final void addFormatItem(final String format) {
      BlockBuilder timeBlock = this.owner.getOwner().getOwner().getSettings().block(format, this.owner.getOwner().getOwner().getSettings().defaultKeys());
      this.owner.getOwner().addRow(timeBlock, timeBlock.span(), this.owner.getOwner().rowParams());
      // The IntRef is the one PaddingCalcFn created for the current row, so the total carries
      // across calls; for example, spans of 2 and then 3 leave elem at 5.
      IntRef counter = this.count;
      int previous = this.count.elem;
      counter.elem = timeBlock.span() + previous;
   }

   @Override
   public final Object apply(Object v1) {
      this.addFormatItem((String)v1);
      return BoxedUnit.UNIT;
   }
}
