/*
 * Four-argument function that passes left, top, right and bottom padding to a captured
 * IconHelper's updatePadding and returns that call's result.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.runtime.AbstractFunction4;
import scala.runtime.BoxesRunTime;

public final class NetworkController$$anonfun$8 extends AbstractFunction4 implements Serializable {
   public static final long serialVersionUID = 0L;

   /**
    * The helper is fixed when the function is built, so repeated calls update the same IconHelper.
    */
   private final IconHelper helper$3;

   public final IconHelper apply(int left, int top, int right, int bottom) {
      return this.helper$3.updatePadding(left, top, right, bottom);
   }

   public NetworkController$$anonfun$8(NetworkController $outer, IconHelper helper$3) {
      super();
      this.helper$3 = helper$3;
   }

   /**
    * The four arguments are unboxed to ints in left, top, right, bottom order; a non-Integer
    * argument raises a ClassCastException.
    */
   @Override
   public final Object apply(Object left, Object top, Object right, Object bottom) {
      return this.apply(BoxesRunTime.unboxToInt(left), BoxesRunTime.unboxToInt(top), BoxesRunTime.unboxToInt(right), BoxesRunTime.unboxToInt(bottom));
   }
}
