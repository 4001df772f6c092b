/*
 * Passes four padding values, in left, top, right, bottom order, to the controller's
 * updateCarrierPadding, and accepts them either as ints or in boxed form.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.runtime.AbstractFunction4;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class NetworkController$$anonfun$updateCarrierPrefs$1 extends AbstractFunction4<Object, Object, Object, Object, BoxedUnit> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final NetworkController $outer;

   /**
    * The typed overload does the actual forwarding, without reordering or checking the values.
    */
   public final void apply(int l, int t, int r, int b) {
      this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateCarrierPadding(l, t, r, b);
   }

   @Override
   public final BoxedUnit apply(Object v1, Object v2, Object v3, Object v4) {
      this.apply(BoxesRunTime.unboxToInt(v1), BoxesRunTime.unboxToInt(v2), BoxesRunTime.unboxToInt(v3), BoxesRunTime.unboxToInt(v4));
      return BoxedUnit.UNIT;
   }

   public NetworkController$$anonfun$updateCarrierPrefs$1(NetworkController $outer) {
      if ($outer == null) {
         throw null;
      }
      this.$outer = $outer;
   }
}
