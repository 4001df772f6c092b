/*
 * A partial function over views for a single enabled flag, defined only on BaseLayout and
 * DownloadsItemView. For a BaseLayout it passes a NestedViewHandler, which sets enabled state on
 * ToggleView children. For a DownloadsItemView it passes a ViewWrapper, which sets the view's
 * enabled state. Any other view goes to the caller's fallback.
 */
package app.clock.ui;

import android.view.View;

import app.dradalin.DownloadsItemView;
import app.layout.BaseLayout;
import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class CustomViewHandler extends AbstractPartialFunction implements Serializable {
   /**
    * Read by NestedViewHandler and ViewWrapper when they are applied, not copied into them.
    */
   public final boolean flag;

   public CustomViewHandler(InnerGapSettings owner, boolean flag) {
      super();
      this.flag = flag;
   }

   public final <A1 extends View, B1> B1 applyToView(A1 target, Function1<A1, B1> fallback) {
      Object result;
      if(target instanceof BaseLayout) {
         result = ((BaseLayout)target).applyToView(new NestedViewHandler(this));
      } else if(target instanceof DownloadsItemView) {
         result = ((DownloadsItemView)target).applyToView(new ViewWrapper(this));
      } else {
         // Views outside the two handled types are left to the caller's fallback function.
         result = fallback.apply(target);
      }

      return (B1)result;
   }

   public final boolean isCustomView(View target) {
      return target instanceof BaseLayout || target instanceof DownloadsItemView;
   }

   @Override
   public final Object applyOrElse(Object target, Function1 fallback) {
      // The argument is cast to View, so a non-View input raises ClassCastException rather than
      // reaching the fallback.
      return this.applyToView((View)target, fallback);
   }

   @Override
   public final boolean isDefinedAt(Object target) {
      return this.isCustomView((View)target);
   }
}
