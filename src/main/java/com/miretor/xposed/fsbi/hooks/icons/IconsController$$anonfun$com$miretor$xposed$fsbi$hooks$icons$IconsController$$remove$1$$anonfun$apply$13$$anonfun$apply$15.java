/*
 * Function that tells a DownloadsController to drop the view that is being removed. It reads that
 * view from the enclosing remove closure.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$remove$1$$anonfun$apply$13$$anonfun$apply$15 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$remove$1$$anonfun$apply$13 $outer;

   @Override
   public final Object apply(final Object ctrl) {
      // Generic entry point: it casts to DownloadsController and returns Unit after the typed
      // overload runs.
      this.apply((DownloadsController)ctrl);
      return BoxedUnit.UNIT;
   }

   public final void apply(final DownloadsController ctrl) {
      // The view is captured by the outer remove closure two levels up, so every controller gets
      // the same view.
      ctrl.remove(this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$anonfun$$$outer().view$1);
   }

   public IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$remove$1$$anonfun$apply$13$$anonfun$apply$15(final IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$remove$1$$anonfun$apply$13 $outer) {
      if($outer == null) {
         throw new NullPointerException();
      } else {
         this.$outer = $outer;
      }
   }
}
