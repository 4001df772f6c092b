/*
 * Four-argument function that forwards start, top, end and bottom padding values to the
 * NetworkController's updateWifiPadding. It reaches the controller through the receiveEvent
 * function object that built it.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Serializable;
import scala.runtime.AbstractFunction4;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class WifiPaddingFunction extends AbstractFunction4 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final NetworkController$$anonfun$receiveEvent$1 $outer;

   public WifiPaddingFunction(final NetworkController$$anonfun$receiveEvent$1 $outer) {
      if ($outer == null) {
         throw null;
      }
      this.$outer = $outer;
   }

   /**
    * The typed entry point: the ints go straight to the controller with no range check here.
    */
   public final void apply(final int start, final int top, final int end, final int bottom) {
      this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiPadding(start, top, end, bottom);
   }

   @Override
   public final Object apply(final Object v1, final Object v2, final Object v3, final Object v4) {
      // Each generic argument is unboxed to int, so a non-Integer argument fails with
      // ClassCastException. A null unboxes to 0, and the call returns Scala's unit value.
      this.apply(BoxesRunTime.unboxToInt(v1), BoxesRunTime.unboxToInt(v2), BoxesRunTime.unboxToInt(v3), BoxesRunTime.unboxToInt(v4));
      return BoxedUnit.UNIT;
   }
}
