/*
 * No-argument action that refreshes the page. apply and invoke both go through apply$mcV$sp to
 * settings.refresh(), and apply returns the Unit value so the class works as a Scala Function0.
 */
package app.clock.ui;

import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class ThemePageRefreshAction extends AbstractFunction0 implements scala.Serializable {
   private final app.clock.ui.ThemePage settings;

   public ThemePageRefreshAction(app.clock.ui.ThemePage settings) {
      super();
      if(null == settings) {
         throw null;
      } else {
         this.settings = settings;
      }
   }

   public final void invoke() {
      this.apply$mcV$sp();
   }

   @Override
   public final Object apply() {
      this.invoke();
      return BoxedUnit.UNIT;
   }

   @Override
   public void apply$mcV$sp() {
      this.settings.refresh();
   }
}
