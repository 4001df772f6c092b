/*
 * Supplies the layout params for the format error label inside FormatVisibilityRow. It uses the
 * row's default frame-layout params, which the row then sets to fill.
 */
package app.clock.ui;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import app.layouts2.FormatLabel;

public final class FormatVisibilityHandler extends AbstractFunction1 implements Serializable {
   private final FormatVisibilityRow outer;

   public FormatVisibilityHandler(FormatVisibilityRow outer) {
      super();
      if(outer == null) {
         throw null;
      }
      this.outer = outer;
   }

   public final org.scaloid.common.SFrameLayout.LayoutParams createHideRow(FormatLabel label) {
      // The casts in apply and here mean only a FormatLabel is accepted.
      return this.outer.defaultLayoutParams(label);
   }

   @Override
   public final Object apply(Object v1) {
      return this.createHideRow((FormatLabel)v1);
   }
}
