package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.dh;
import scala.runtime.ak;
import scala.runtime.g_2;

/**
 * Names a mobile type id using the dumped signal cluster view.
 */
public final class SignalNameLookup extends g_2<Object, String> implements dh {
   public static final long serialVersionUID = 0L;
   private final SignalClusterDump $outer;

   @Override
   public final Object apply(Object o) {
      return this.apply(ak.e(o));
   }

   public final String apply(int typeId) {
      // Looks up the name in the view's own context, so resources match that view.
      return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$SignalClusterDump$$$outer().name(typeId, this.$outer.view);
   }

   public SignalNameLookup(SignalClusterDump $outer) {
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
