/*
 * Applied to the state of one tracked view. It detaches that state's icon views from their
 * containers, drops the view from the controller's views map and then logs the removal.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class DownloadsController$$anonfun$remove$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final DownloadsController $outer;
   /**
    * Public so the nested log message function can read the removed view.
    */
   public final View view$1;

   public DownloadsController$$anonfun$remove$1(DownloadsController $outer, View view$1) {
      super();
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.view$1 = view$1;
      }
   }

   public final Object apply(Object state) {
      this.apply((DownloadsController$State)state);
      return BoxedUnit.UNIT;
   }

   public DownloadsController com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$anonfun$$$outer() {
      return this.$outer;
   }

   public final void apply(DownloadsController$State state) {
      // Icons are detached before the map entry is dropped, so no icon is left in a container
      // after its view stops being tracked.
      state.removeViews();
      // Removing a key that is already absent leaves the map unchanged.
      this.$outer.com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$views().$minus$eq(this.view$1);
      // Logging comes last, so the message reflects the map after the removal.
      this.$outer.xlog(new DownloadsController$$anonfun$remove$1$$anonfun$apply$5(this), this.$outer.com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$logger);
   }
}
