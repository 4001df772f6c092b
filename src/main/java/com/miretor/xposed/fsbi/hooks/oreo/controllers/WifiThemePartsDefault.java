package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

/**
 * Default number of parts of a wifi theme; same contract as FloatFourSupplier (for the data theme):
 * a no-argument float function that always returns 4.0F and ignores the controller it is built with.
 */
public final class WifiThemePartsDefault extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;

   public final float applyFloat() {
      return this.apply$mcF$sp();
   }

   // Boxed entry point used through the generic function interface
   @Override
   public final Object apply() {
      return BoxesRunTime.boxToFloat(this.applyFloat());
   }

   @Override
   public float apply$mcF$sp() {
      // Fixed value; changing it here does not affect FloatFourSupplier.
      return 4.0F;
   }

   public WifiThemePartsDefault(NetworkController $outer) {
   }
}
