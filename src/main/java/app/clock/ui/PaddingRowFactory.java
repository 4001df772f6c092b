/*
 * Supplies the layout params for the edit field in PaddingRow by returning the row's default
 * frame-layout params. PaddingRow then sets size, margins and gravity on them.
 */
package app.clock.ui;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import app.layouts2.EditField;

public final class PaddingRowFactory extends AbstractFunction1 implements Serializable {
   private final PaddingRow outer;

   public PaddingRowFactory(PaddingRow outer) {
      super();
      if(outer == null) {
         throw null;
      }
      this.outer = outer;
   }

   public final org.scaloid.common.SFrameLayout.LayoutParams createRow(EditField field) {
      return this.outer.defaultLayoutParams(field);
   }

   @Override
   public final Object apply(Object v1) {
      // Only an EditField is accepted. Any other argument raises ClassCastException.
      return this.createRow((EditField)v1);
   }
}
