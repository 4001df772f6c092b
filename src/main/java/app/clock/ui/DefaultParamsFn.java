/*
 * Turns FormatTabsLayout.defaultLayoutParams into a Scala function; addTab passes it to << so each
 * tab view starts from the tab layout's default params before its width, height and weight are
 * set.
 */
package app.clock.ui;

import app.layouts2.ViewParamsKey;

import scala.runtime.AbstractFunction1;

public final class DefaultParamsFn extends AbstractFunction1 implements scala.Serializable {
   private final app.clock.ui.FormatTabsLayout panel;

   public DefaultParamsFn(app.clock.ui.FormatTabsLayout panel) {
      super();
      if(null == panel) {
         throw null;
      } else {
         this.panel = panel;
      }
   }

   public final org.scaloid.common.SLinearLayout.LayoutParams<ViewParamsKey> paramsFor(ViewParamsKey it) {
      return this.panel.defaultLayoutParams(it);
   }

   @Override
   public final Object apply(Object v1) {
      return this.paramsFor((ViewParamsKey)v1);
   }
}
