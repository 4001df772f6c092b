/*
 * Runs when a hooked applyHuawei call fires: it takes the ViewGroup the call ran on and passes it,
 * with that view's Context, to the controller's own apply routine.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v24;

import android.view.ViewGroup;

import com.miretor.xposed.util.ParamsHelper;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ApplyHuaweiCallback extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final ApplyHuaweiHook $outer;

   @Override
   public final Object apply(Object o) {
      // Unchecked cast, so a hook argument that is not a ParamsHelper throws ClassCastException;
      // the hook needs only the side effect, so Unit is returned.
      this.apply((ParamsHelper)o);
      return BoxedUnit.UNIT;
   }

   public final void apply(ParamsHelper<ViewGroup> param) {
      ViewGroup group = (ViewGroup)param.self();
      // The controller is reached through the ApplyHuaweiHook that created this callback.
      this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$apply(group, group.getContext());
   }

   public ApplyHuaweiCallback(ApplyHuaweiHook $outer) {
      if ($outer == null) {
         // throw null raises a NullPointerException, so no callback exists without its enclosing
         // hook.
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
