/*
 * Partial function over child views, defined only for GravityTarget views, which it hands the two
 * gravities given to its constructor; FormatTabsLayout.configure passes it to
 * ViewGroupOps.foreachDefinedChild.
 */
package app.clock.ui;

import android.view.View;

import app.widgets.GravityTarget;

import scala.Function1;
import scala.runtime.AbstractPartialFunction;

public final class ChildLayoutMatcher extends AbstractPartialFunction implements scala.Serializable {
   /**
    * Holds childGravity, the first argument to applyGravity; height holds buttonsGravity, the
    * second. The tabs argument is not stored.
    */
   private final int width;
   private final int height;

   public ChildLayoutMatcher(app.clock.ui.FormatTabsLayout tabs, int childGravity, int buttonsGravity) {
      this.width = childGravity;
      this.height = buttonsGravity;
   }

   public final boolean isBuildable(View v) {
      return v instanceof GravityTarget;
   }

   public final Object mapView(View v, Function1 fallback) {
      return v instanceof GravityTarget?((GravityTarget)v).applyGravity(this.width, this.height):fallback.apply(v);
   }

   @Override
   public final boolean isDefinedAt(Object x) {
      return this.isBuildable((View)x);
   }

   @Override
   public final Object applyOrElse(Object x, Function1 fallback) {
      return this.mapView((View)x, fallback);
   }
}
