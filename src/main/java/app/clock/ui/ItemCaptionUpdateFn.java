/*
 * Replaces a BlockBuilder's label with the label the page gives for the item's key, and returns
 * what setLabel returns, so the function can be mapped over items to refresh their captions.
 */
package app.clock.ui;

import scala.runtime.AbstractFunction1;

public final class ItemCaptionUpdateFn extends AbstractFunction1 implements scala.Serializable {
   private final app.clock.ui.ThemePage settings;

   public ItemCaptionUpdateFn(app.clock.ui.ThemePage settings) {
      super();
      if(null == settings) {
         throw null;
      } else {
         this.settings = settings;
      }
   }

   public final app.dradalin.BlockBuilder withCaption(app.dradalin.BlockBuilder item) {
      return item.setLabel((CharSequence)this.settings.labelFor(item.key()));
   }

   @Override
   public final Object apply(Object v1) {
      return this.withCaption((app.dradalin.BlockBuilder)v1);
   }
}
