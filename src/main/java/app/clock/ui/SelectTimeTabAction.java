/*
 * Tap action for the time tab: apply and invoke both end in apply$mcV$sp, which asks the page to
 * select tab 0, the first tab FormatTabsLayout adds.
 */
package app.clock.ui;

import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class SelectTimeTabAction extends AbstractFunction0 implements scala.Serializable {
   private final app.clock.ui.FormatTabsLayout tabs;

   public SelectTimeTabAction(app.clock.ui.FormatTabsLayout tabs) {
      super();
      if(null == tabs) {
         throw null;
      } else {
         this.tabs = tabs;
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
      this.tabs.getSettings().selectTab(0);
   }
}
