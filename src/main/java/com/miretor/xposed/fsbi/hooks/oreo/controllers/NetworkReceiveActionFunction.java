/*
 * Hands the network controller an action handler that is defined for every Action and returns only
 * the unit value. As a Scala partial function, it is never skipped in favour of another handler.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.util.Action;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

// Accepts every action and does nothing with it.
public final class NetworkReceiveActionFunction extends AbstractPartialFunction<Action, Object> implements Serializable {
   public static final long serialVersionUID = 0L;

   /**
    * The outer controller argument is not kept.
    */
   public NetworkReceiveActionFunction(final NetworkController $outer) {
   }

   @Override
   public final boolean isDefinedAt(final Action action) {
      // Because this is always true, any handler chained after this one with orElse never receives
      // an action.
      return true;
   }

   @Override
   public final <A1 extends Action, B1> B1 applyOrElse(final A1 action, final Function1<A1, B1> fallback) {
      // The fallback is never invoked.
      return (B1)BoxedUnit.UNIT;
   }
}
