/*
 * Supplies the float 4.0 with no arguments. applyFloat and the specialized apply$mcF$sp return it
 * unboxed, while apply boxes it for generic callers.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class FloatFourSupplier extends AbstractFunction0 implements Serializable {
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
      return 4.0F;
   }

   /**
    * The controller argument is neither checked nor stored.
    */
   public FloatFourSupplier(NetworkController $outer) {
   }
}
