/*
 * Sets a ToggleView to VISIBLE and returns the result of visibility cast to SLinearLayout; the
 * FlipperSettings argument is unused.
 */
package app.clock.ui;

import android.view.View;
import scala.runtime.AbstractFunction1;

public final class MakeVisibleFn extends AbstractFunction1 implements scala.Serializable {
   public MakeVisibleFn(app.clock.ui.FlipperSettings outer) {
   }

   public final org.scaloid.common.SLinearLayout makeVisible(app.layout.ToggleView view) {
      return (org.scaloid.common.SLinearLayout)view.visibility(View.VISIBLE);
   }

   @Override
   public final Object apply(Object v1) {
      return this.makeVisible((app.layout.ToggleView)v1);
   }
}
