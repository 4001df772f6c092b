/*
 * Installs the applyHuawei hook on a ViewGroup class wrapped in XClass. Each hooked call is routed
 * to an ApplyHuaweiCallback that holds a link back to this object and, through it, to the
 * controller. The result is the array of Options of Unhook that hookAll returns.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v24;

import android.view.ViewGroup;

import com.miretor.xposed.util.ParamsHelper;
import com.miretor.xposed.util.XClass;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function1;
import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ApplyHuaweiHook extends AbstractFunction1<XClass<ViewGroup>, Option<XC_MethodHook.Unhook>[]> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final huaweiStatesController $outer;

   @Override
   public final Option<XC_MethodHook.Unhook>[] apply(XClass<ViewGroup> xc) {
      ApplyHuaweiCallback fn = new ApplyHuaweiCallback(this);
      // The second argument is hookAll's own default for the same name, so both uses of the string
      // must match.
      return xc.hookAll("applyHuawei", xc.hookAll$default$2("applyHuawei"), (Function1<ParamsHelper<ViewGroup>, Object>)(Function1)fn, true);
   }

   /**
    * Accessor that ApplyHuaweiCallback uses to reach the controller that owns this hook.
    */
   public huaweiStatesController com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$anonfun$$$outer() {
      return this.$outer;
   }

   public ApplyHuaweiHook(huaweiStatesController $outer) {
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
