package com.miretor.xposed.fsbi.hooks.oreo.views;

import org.scaloid.common.SImageView;
import org.scaloid.common.bf;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Maps an SImageView to the layout params built by the enclosing BatteryView, so every image child
 * gets the same default layout.
 */
public final class BatteryView$$anonfun$1 extends AbstractFunction1<SImageView, bf<SImageView>> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final BatteryView $outer;

   @Override
   public final bf<SImageView> apply(SImageView x$1) {
      return this.$outer.defaultLayoutParams(x$1);
   }

   public BatteryView$$anonfun$1(BatteryView $outer) {
      // A null outer view fails here at construction, not later when apply runs.
      if($outer == null) {
         throw null;
      }
      this.$outer = $outer;
      super();
   }
}
