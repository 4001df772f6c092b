/*
 * Registers the empty function apply$70 through hc.replace for the marqueeStatusBar method of the
 * hooked class.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Helpers$HookedClass;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class StatusbarHooks$$anonfun$onInit$3 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   public final void apply(Helpers$HookedClass<Object> hc) {
      hc.replace("marqueeStatusBar", new StatusbarHooks$$anonfun$onInit$3$$anonfun$apply$70(this));
   }

   @Override
   public final Object apply(Object v1) {
      // Unit is returned because the value of the registration is not passed back.
      this.apply((Helpers$HookedClass)v1);
      return BoxedUnit.UNIT;
   }
}
