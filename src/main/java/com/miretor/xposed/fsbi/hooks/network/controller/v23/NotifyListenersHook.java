/*
 * Installs the carrier-label chain on a given class. Each notifyListeners method gets
 * CurrentStateFn as its hook body, which leads to NetworkNameFn, then CarrierNameFn, then the
 * controller's onCarrierChanged. The return value is the array of optional unhook handles that
 * hookAll produces.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.util.ParamsHelper;
import com.miretor.xposed.util.XClass;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function1;
import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

// Hooks every notifyListeners overload so the current network name is reported as carrier label
public final class NotifyListenersHook extends AbstractFunction1<XClass<Object>, Option<XC_MethodHook.Unhook>[]> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * The controller that the nested functions reach through $outer().
    */
   private final huaweiStatesController $outer;

   public huaweiStatesController $outer() {
      return this.$outer;
   }

   @Override
   public final Option<XC_MethodHook.Unhook>[] apply(XClass<Object> cls) {
      CurrentStateFn manyMethods = new CurrentStateFn(this);
      // Takes hookAll's default for the second argument, so only CurrentStateFn carries this
      // hook's logic.
      Function1 beforeHook = cls.hookAll$default$2("notifyListeners");
      // The double cast widens CurrentStateFn's Option result to the Object result type that
      // hookAll's parameter declares.
      return cls.hookAll("notifyListeners", beforeHook, (Function1<ParamsHelper<Object>, Object>) (Function1) manyMethods, true);
   }

   public NotifyListenersHook(huaweiStatesController $outer) {
      super();
      this.$outer = $outer;
   }
}
