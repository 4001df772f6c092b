/*
 * Callback passed to DataGroup.get. It reaches the NetworkController through two outer() hops,
 * from DataGroupIndicatorFunction to DataChangedUpdate to controller. It then asks the controller
 * to update the data inner padding and then the data prefs, in that order. apply returns Scala's
 * unit value.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class DataInnerPaddingUpdate extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final DataGroupIndicatorFunction $outer;

   public DataInnerPaddingUpdate(final DataGroupIndicatorFunction $outer) {
      if ($outer == null) {
         throw null;
      }
      this.$outer = $outer;
   }

   @Override
   public void apply$mcV$sp() {
      this.$outer.outer().outer().com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataInnerPadding();
      this.$outer.outer().outer().com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataPrefs();
   }

   @Override
   public final Object apply() {
      this.applyVoid();
      return BoxedUnit.UNIT;
   }

   public final void applyVoid() {
      this.apply$mcV$sp();
   }
}
