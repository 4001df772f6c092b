/*
 * Used by CustomViewHandler for a DownloadsItemView. It sets a view's enabled state to the outer
 * handler's flag through Scaloid's rich view and returns the view.
 */
package app.clock.ui;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ViewWrapper extends AbstractFunction1 implements Serializable {
   private final CustomViewHandler outer;

   public ViewWrapper(CustomViewHandler outer) {
      super();
      if(outer == null) {
         throw null;
      }
      this.outer = outer;
   }

   public final View wrapView(View view) {
      // The flag is read from the outer handler on each call.
      return org.scaloid.common.package$.MODULE$.view2RichView(view).enabled(this.outer.flag);
   }

   @Override
   public final Object apply(Object v1) {
      return this.wrapView((View)v1);
   }
}
