/*
 * Turns a boxed mobile type id into a display name by calling the controller's name method with
 * that id and the dump's view.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class SignalNameLookup extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final SignalClusterDump $outer;

   @Override
   public final Object apply(Object o) {
      // Unboxes to int so the typed overload does the work.
      return this.apply(BoxesRunTime.unboxToInt(o));
   }

   public final String apply(int typeId) {
      // The controller and the view both come from the enclosing SignalClusterDump, so the name is
      // resolved against the view being dumped.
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
