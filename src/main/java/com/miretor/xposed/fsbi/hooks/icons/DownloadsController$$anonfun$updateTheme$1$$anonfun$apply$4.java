/*
 * Re-applies the controller's theme to one complex view of a state, using the state's current
 * progress for the icon level.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.hooks.oreo.views.ComplexView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class DownloadsController$$anonfun$updateTheme$1$$anonfun$apply$4 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final DownloadsController$$anonfun$updateTheme$1 $outer;
   /**
    * The state whose progress drives the theme. Its views set is what the caller iterates over.
    */
   private final DownloadsController$State state$1;

   public DownloadsController$$anonfun$updateTheme$1$$anonfun$apply$4(DownloadsController$$anonfun$updateTheme$1 $outer, DownloadsController$State state$1) {
      super();
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.state$1 = state$1;
      }
   }

   public final Object apply(Object t) {
      this.apply((ComplexView)t);
      return BoxedUnit.UNIT;
   }

   /**
    * Progress is read from the state on each call, so an earlier updateProgress is reflected.
    */
   public final void apply(ComplexView t) {
      this.$outer.com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$updateTheme(t, this.state$1.progress());
   }
}
