/*
 * Ignores the helper it receives, serving as the empty body passed to hc.replace for
 * marqueeStatusBar.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class StatusbarHooks$$anonfun$onInit$3$$anonfun$apply$70 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   public final void apply(Helpers$Helper<Object> helper) {
   }

   @Override
   public final Object apply(Object v1) {
      // The cast means a non-Helper argument fails with ClassCastException before the empty body
      // runs; the result is always unit.
      this.apply((Helpers$Helper)v1);
      return BoxedUnit.UNIT;
   }

   public StatusbarHooks$$anonfun$onInit$3$$anonfun$apply$70(StatusbarHooks$$anonfun$onInit$3 $outer) {
   }
}
