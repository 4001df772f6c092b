/*
 * Function object that turns an SImageView into layout params by delegating to the enclosing
 * BatteryView's defaultLayoutParams.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import org.scaloid.common.SImageView;
import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class BatteryView$$anonfun$1 extends AbstractFunction1<SImageView, SLinearLayout.LayoutParams<SImageView>> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final BatteryView $outer;

   @Override
   public final SLinearLayout.LayoutParams<SImageView> apply(SImageView x$1) {
      return this.$outer.defaultLayoutParams(x$1);
   }

   public BatteryView$$anonfun$1(BatteryView $outer) {
      super();
      // Throwing null raises a NullPointerException, so a missing BatteryView fails at
      // construction rather than on the first apply.
      if($outer == null) {
         throw null;
      }
      this.$outer = $outer;
   }
}
