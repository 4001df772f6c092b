/*
 * Installs the notifyListeners hook on the given XClass and binds each call to a
 * MobileStateFinder. That finder starts the chain that reads the carrier name and reports it to
 * the controller. It returns hookAll's Options of Unhook, in the same way as ApplyHuaweiHook.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v24;

import com.miretor.xposed.util.ParamsHelper;
import com.miretor.xposed.util.XClass;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function1;
import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NotifyListenersHook extends AbstractFunction1<XClass<Object>, Option<XC_MethodHook.Unhook>[]> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final huaweiStatesController $outer;

   @Override
   public final Option<XC_MethodHook.Unhook>[] apply(XClass<Object> xc) {
      MobileStateFinder fn = new MobileStateFinder(this);
      // The second argument is hookAll's own default for the same name, so both uses of the string
      // must match.
      return xc.hookAll("notifyListeners", xc.hookAll$default$2("notifyListeners"), (Function1<ParamsHelper<Object>, Object>)(Function1)fn, true);
   }

   public huaweiStatesController com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$anonfun$$$outer() {
      return this.$outer;
   }

   public NotifyListenersHook(huaweiStatesController $outer) {
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
