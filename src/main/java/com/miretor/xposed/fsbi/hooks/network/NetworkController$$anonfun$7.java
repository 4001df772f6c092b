/*
 * Four-argument function that applies left, top, right and bottom padding to a captured IconHelper
 * and returns whatever updatePadding returns.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.runtime.AbstractFunction4;
import scala.runtime.BoxesRunTime;

public final class NetworkController$$anonfun$7 extends AbstractFunction4 implements Serializable {
   public static final long serialVersionUID = 0L;

   /**
    * The IconHelper captured at construction; every call acts on this same instance.
    */
   private final IconHelper helper$2;

   public final IconHelper apply(int left, int top, int right, int bottom) {
      return this.helper$2.updatePadding(left, top, right, bottom);
   }

   public NetworkController$$anonfun$7(NetworkController $outer, IconHelper helper$2) {
      super();
      this.helper$2 = helper$2;
   }

   /**
    * Each boxed argument is unboxed to an int before the typed overload runs, so a value that is
    * not an Integer raises a ClassCastException.
    */
   @Override
   public final Object apply(Object left, Object top, Object right, Object bottom) {
      return this.apply(BoxesRunTime.unboxToInt(left), BoxesRunTime.unboxToInt(top), BoxesRunTime.unboxToInt(right), BoxesRunTime.unboxToInt(bottom));
   }
}
