/*
 * Re-tints the icon of one complex view with the controller's current color. iconColor's second
 * argument takes its default, and the function returns what iconColor returns.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.hooks.oreo.views.ComplexView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class DownloadsController$$anonfun$updateColor$1$$anonfun$apply$3 extends AbstractFunction1<ComplexView, ComplexView> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final DownloadsController$$anonfun$updateColor$1 $outer;

   public DownloadsController$$anonfun$updateColor$1$$anonfun$apply$3(DownloadsController$$anonfun$updateColor$1 $outer) {
      super();
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }

   /**
    * The color is read from the controller on every call, so a color set before the run is the one
    * applied.
    */
   public final ComplexView apply(ComplexView c) {
      return c.iconColor(this.$outer.com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$color(), c.iconColor$default$2());
   }
}
