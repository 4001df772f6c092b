package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.network.IconHelper;

import scala.Serializable;
import scala.runtime.AbstractFunction4;
import scala.runtime.BoxesRunTime;

/**
 * Applies the stored padding to the VPN icon helper when the controller is built; same forwarding
 * as PaddingFunction, bound to that helper. The four ints reach
 * updatePadding in the order given, and the helper's return value is passed back.
 */
public final class VpnInitialPadding extends AbstractFunction4<Object, Object, Object, Object, IconHelper> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final IconHelper helper$5;

   public final IconHelper apply(int a, int b, int c, int d) {
      return this.helper$5.updatePadding(a, b, c, d);
   }

   // Boxed entry point used through the generic function interface
   @Override
   public final IconHelper apply(Object a, Object b, Object c, Object d) {
      // Each boxed argument is unboxed to int first; null or non-integer values fail before the
      // helper runs.
      return this.apply(BoxesRunTime.unboxToInt(a), BoxesRunTime.unboxToInt(b), BoxesRunTime.unboxToInt(c), BoxesRunTime.unboxToInt(d));
   }

   public VpnInitialPadding(NetworkController $outer, IconHelper helper$5) {
      this.helper$5 = helper$5;
   }
}
