/*
 * Forwards four padding values to the captured IconHelper's updatePadding, in the order given, and
 * returns what the helper returns. The generic apply first unboxes each Object to an int and then
 * calls the primitive overload.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.network.IconHelper;

import scala.Serializable;
import scala.runtime.AbstractFunction4;
import scala.runtime.BoxesRunTime;

public final class NetworkPaddingFunction extends AbstractFunction4<Object, Object, Object, Object, IconHelper> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final IconHelper helper$3;

   public final IconHelper apply(int a, int b, int c, int d) {
      return this.helper$3.updatePadding(a, b, c, d);
   }

   // Boxed entry point used through the generic function interface
   @Override
   public final IconHelper apply(Object a, Object b, Object c, Object d) {
      return this.apply(BoxesRunTime.unboxToInt(a), BoxesRunTime.unboxToInt(b), BoxesRunTime.unboxToInt(c), BoxesRunTime.unboxToInt(d));
   }

   /**
    * Only the helper is kept; the controller argument is unused.
    */
   public NetworkPaddingFunction(NetworkController $outer, IconHelper helper$3) {
      this.helper$3 = helper$3;
   }
}
