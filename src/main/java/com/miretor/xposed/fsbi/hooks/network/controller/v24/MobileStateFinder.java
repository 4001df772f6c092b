/*
 * Runs for each hooked notifyListeners call. It reads the mCurrentState field of the object the
 * call ran on and gives any value found to NetworkNameFinder, which continues the carrier chain.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v24;

import com.miretor.xposed.util.ParamsHelper;
import com.miretor.xposed.util.XHelper$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class MobileStateFinder extends AbstractFunction1<ParamsHelper<Object>, Option<BoxedUnit>> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final NotifyListenersHook $outer;

   @Override
   public final Option<BoxedUnit> apply(ParamsHelper<Object> param) {
      Object obj = param.self();
      // getField returns an Option, so a missing field ends the chain with None and no carrier
      // report; flatMap flattens NetworkNameFinder's own Option.
      return XHelper$.MODULE$.any2rich(obj).getField("mCurrentState").flatMap(new NetworkNameFinder(this));
   }

   /**
    * Accessor that the inner callbacks use to climb toward the controller.
    */
   public NotifyListenersHook com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$anonfun$$anonfun$$$outer() {
      return this.$outer;
   }

   public MobileStateFinder(NotifyListenersHook $outer) {
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
