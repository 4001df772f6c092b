/*
 * After updateSidePadding runs, refreshes the user switch visibility for the package held by the
 * enclosing hook set; the helper argument is not read.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class StatusbarHooks$$anonfun$onInit$2$$anonfun$apply$69 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final StatusbarHooks$$anonfun$onInit$2 $outer;

   public StatusbarHooks$$anonfun$onInit$2$$anonfun$apply$69(StatusbarHooks$$anonfun$onInit$2 $outer) {
      // throw null raises a NullPointerException, so construction fails at once without the
      // enclosing function, whose pkg$3 apply reads.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }

   public final void apply(Helpers$Helper<Object> helper) {
      StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$updateUserSwitchVisibility(this.$outer.pkg$3);
   }

   @Override
   public final Object apply(Object v1) {
      this.apply((Helpers$Helper)v1);
      return BoxedUnit.UNIT;
   }
}
