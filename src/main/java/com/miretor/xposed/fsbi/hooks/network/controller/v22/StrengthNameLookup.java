/*
 * Turns a boxed strength icon id into a name through the controller's name method, using the view
 * of the SignalClusterDump behind the owning StrengthIconReader.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class StrengthNameLookup extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final StrengthIconReader $outer;

   @Override
   public final Object apply(Object o) {
      // Unboxes to int so the typed overload does the work.
      return this.apply(BoxesRunTime.unboxToInt(o));
   }

   public final String apply(int strId) {
      // The controller and the view both come through StrengthIconReader's accessor to its dump,
      // so strength and type names are resolved against the same view.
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
