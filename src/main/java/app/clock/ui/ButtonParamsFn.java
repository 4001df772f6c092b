/*
 * Turns ThemePage.defaultLayoutParams into a Scala function that a layout-params builder can take;
 * apply casts its argument to SVerticalLayout and returns the page's default params for it.
 */
package app.clock.ui;

import scala.runtime.AbstractFunction1;

public final class ButtonParamsFn extends AbstractFunction1 implements scala.Serializable {
   private final app.clock.ui.ThemePage settings;

   public ButtonParamsFn(app.clock.ui.ThemePage settings) {
      super();
      if(null == settings) {
         throw null;
      } else {
         this.settings = settings;
      }
   }

   public final org.scaloid.common.SLinearLayout.LayoutParams<org.scaloid.common.SVerticalLayout> paramsFor(org.scaloid.common.SVerticalLayout it) {
      return this.settings.defaultLayoutParams(it);
   }

   @Override
   public final Object apply(Object v1) {
      return this.paramsFor((org.scaloid.common.SVerticalLayout)v1);
   }
}
