/*
 * Hands the located status bar group to hideNativeStatusbarViews. It is applied through foreach on
 * the stored status bar option, so nothing happens when the sbName lookup found no view.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class StatusbarHooks$$anonfun$statusbarHook$1$1$$anonfun$apply$14 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   public final void apply(ViewGroup group) {
      StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$hideNativeStatusbarViews(group);
   }

   @Override
   public final Object apply(Object v1) {
      this.apply((ViewGroup)v1);
      return BoxedUnit.UNIT;
   }

   public StatusbarHooks$$anonfun$statusbarHook$1$1$$anonfun$apply$14(StatusbarHooks$$anonfun$statusbarHook$1$1 $outer) {
   }
}
