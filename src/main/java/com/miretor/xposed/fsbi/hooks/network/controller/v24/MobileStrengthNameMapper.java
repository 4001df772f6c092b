/*
 * Maps a strength resource id to the display string used in the state dump, through the
 * controller's name helper and the Context held by StateLogSupplier.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v24;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class MobileStrengthNameMapper extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final StateLogSupplier $outer;

   @Override
   public final Object apply(Object id) {
      // unboxToInt turns null into 0 before the lookup.
      return this.apply(BoxesRunTime.unboxToInt(id));
   }

   public final String apply(int id) {
      // Unlike MobileStrengthMapper, this does not call dataLevel; the dump shows only the name.
      return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$name(id, this.$outer.ctx$2);
   }

   public MobileStrengthNameMapper(StateLogSupplier $outer) {
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
