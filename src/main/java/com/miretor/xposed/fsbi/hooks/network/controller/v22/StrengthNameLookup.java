package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.dh;
import scala.runtime.ak;
import scala.runtime.g_2;

/**
 * Names a strength icon id through the dump's view.
 */
public final class StrengthNameLookup extends g_2<Object, String> implements dh {
   public static final long serialVersionUID = 0L;
   private final StrengthIconReader $outer;

   @Override
   public final Object apply(Object o) {
      return this.apply(ak.e(o));
   }

   public final String apply(int strId) {
      // Goes through two enclosing objects to reach the controller and the view being dumped.
      return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$StrengthIconReader$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v22$SignalClusterDump$$$outer().name(strId, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$StrengthIconReader$$$outer().view);
   }

   public StrengthNameLookup(StrengthIconReader $outer) {
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
