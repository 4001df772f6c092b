/*
 * Stores the group it receives as the new status bar contents, wrapped in Some, overwriting the
 * value held before. It runs through foreach on the notification_icon_area_inner lookup, so it is
 * called only when that view was found.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class StatusbarHooks$$anonfun$statusbarHook$1$1$$anonfun$apply$11$$anonfun$applyOrElse$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   public final void apply(ViewGroup group) {
      StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusBarContents_$eq(new Some(group));
   }

   @Override
   public final Object apply(Object v1) {
      this.apply((ViewGroup)v1);
      return BoxedUnit.UNIT;
   }

   public StatusbarHooks$$anonfun$statusbarHook$1$1$$anonfun$apply$11$$anonfun$applyOrElse$1(StatusbarHooks$$anonfun$statusbarHook$1$1$$anonfun$apply$11 $outer) {
   }
}
