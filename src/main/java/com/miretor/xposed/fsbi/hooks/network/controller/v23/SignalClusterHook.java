/*
 * Registers the signal-cluster hook on a class. It targets the apply method that takes no
 * parameters and attaches SignalClusterFn, so each call hands the instance and its
 * mSignalClusterView to the controller. The returned Option holds the unhook handle when hook
 * produced one.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.util.ParamsHelper;
import com.miretor.xposed.util.XClass;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function1;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

// Hooks the parameterless apply method to update the signal cluster view afterwards
public final class SignalClusterHook extends AbstractFunction1<XClass<Object>, Option<XC_MethodHook.Unhook>> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final huaweiStatesController $outer;

   public huaweiStatesController $outer() {
      return this.$outer;
   }

   @Override
   public final Option<XC_MethodHook.Unhook> apply(XClass<Object> cls) {
      SignalClusterFn methodHooker = new SignalClusterFn(this);
      // The empty Class array selects the zero-parameter overload. The same signature must be
      // passed here and to hook so that the default argument is computed for the method actually
      // hooked.
      Function1<ParamsHelper<Object>, Object> beforeHook = cls.hook$default$3("apply", Predef$.MODULE$.wrapRefArray(new Class[0]));
      // The double cast widens SignalClusterFn to the Function1 type that hook's parameter
      // declares.
      return cls.hook("apply", Predef$.MODULE$.wrapRefArray(new Class[0]), beforeHook, (Function1<ParamsHelper<Object>, Object>) (Function1) methodHooker, true);
   }

   public SignalClusterHook(huaweiStatesController $outer) {
      super();
      this.$outer = $outer;
   }
}
