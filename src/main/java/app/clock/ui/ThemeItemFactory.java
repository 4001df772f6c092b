package app.clock.ui;

import app.layouts.LevelItem;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Maps each LevelItem to a ThemePage sharing the owner's context, theme, density and clock settings.
 */
public final class ThemeItemFactory extends AbstractFunction1 implements Serializable {
   private final ClockSettings outer;

   public ThemeItemFactory(ClockSettings outer) {
      super();
      if(outer == null) {
         throw null;
      }
      this.outer = outer;
   }

   public final ThemePage createPage(LevelItem item) {
      return new ThemePage(item, this.outer.context, this.outer.theme, this.outer.density, this.outer.getSettings());
   }

   @Override
   public final Object apply(Object v1) {
      return this.createPage((LevelItem)v1);
   }
}
