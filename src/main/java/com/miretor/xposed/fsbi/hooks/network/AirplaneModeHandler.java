/*
 * Matches only actions whose name equals the airplane-mode intent string, and on a match refreshes
 * the owning controller. applyOrElse calls the controller's update with the value from
 * update$default$1 and returns Unit; any other action goes to the caller's fallback. isDefinedAt
 * uses the same name test, so both methods agree on which actions are handled.
 */
package com.miretor.xposed.fsbi.hooks.network;

import com.miretor.xposed.fsbi.hooks.util.Action;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

public final class AirplaneModeHandler extends AbstractPartialFunction<Action, Object> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final AirplaneController $outer;

   public AirplaneModeHandler(AirplaneController $outer) {
      super();
      // A null controller makes construction fail at once with NullPointerException through throw
      // null.
      if($outer == null) {
         throw null;
      }
      this.$outer = $outer;
   }

   @Override
   public final <A1 extends Action, B1> B1 applyOrElse(A1 action, Function1<A1, B1> fallback) {
      Object result;
      // A null action counts as no match and is passed to the fallback.
      if(action != null && "android.intent.action.AIRPLANE_MODE".equals(action.name())) {
         this.$outer.com$miretor$xposed$fsbi$hooks$network$AirplaneController$$update(this.$outer.com$miretor$xposed$fsbi$hooks$network$AirplaneController$$update$default$1());
         result = BoxedUnit.UNIT;
      } else {
         result = fallback.apply(action);
      }

      return (B1) result;
   }

   @Override
   public final boolean isDefinedAt(Action action) {
      boolean defined;
      if(action != null && "android.intent.action.AIRPLANE_MODE".equals(action.name())) {
         defined = true;
      } else {
         defined = false;
      }

      return defined;
   }
}
