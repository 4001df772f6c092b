/*
 * Runs as the hook body for notifyListeners. It reads the hooked object's mCurrentState field and
 * flatMaps it into NetworkNameFn, which reads networkName and reports it. The result is None if
 * either field is missing and Some(()) when both were found.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.util.ParamsHelper;
import com.miretor.xposed.util.XHelper$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class CurrentStateFn extends AbstractFunction1<ParamsHelper<Object>, Option<BoxedUnit>> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final NotifyListenersHook $outer;

   /**
    * Lets the nested functions climb to the controller.
    */
   public NotifyListenersHook $outer() {
      return this.$outer;
   }

   @Override
   public final Option<BoxedUnit> apply(ParamsHelper<Object> hParams) {
      return XHelper$.MODULE$.any2rich(hParams.self()).getField("mCurrentState").flatMap(new NetworkNameFn(this));
   }

   public CurrentStateFn(NotifyListenersHook $outer) {
      super();
      this.$outer = $outer;
   }
}
