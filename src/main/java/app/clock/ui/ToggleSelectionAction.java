/*
 * Tap action that acts only when the item is not read-only and the page is in edit mode. It then
 * flips the item's selected state and keeps the page's selection collection in step, adding the
 * item when it is now selected and removing it when it is not. Otherwise it does nothing and
 * returns Unit.
 */
package app.clock.ui;

import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class ToggleSelectionAction extends AbstractFunction0 implements scala.Serializable {
   private final app.clock.ui.ThemePage settings;
   private final boolean readOnly;
   private final app.dradalin.BlockBuilder item;

   public ToggleSelectionAction(app.clock.ui.ThemePage settings, boolean readOnly, app.dradalin.BlockBuilder item) {
      super();
      if(null == settings) {
         throw null;
      } else {
         this.settings = settings;
         this.readOnly = readOnly;
         this.item = item;
      }
   }

   @Override
   public final Object apply() {
      Object result;
      if(!this.readOnly && this.settings.isEditMode()) {
         this.item.selected(!this.item.isSelected());
         // isSelected is read after the flip, so the collection follows the item's new state.
         result = this.item.isSelected()?this.settings.selection().$plus$eq(this.item):this.settings.selection().$minus$eq(this.item);
      } else {
         result = BoxedUnit.UNIT;
      }

      return result;
   }
}
