/*
 * Fans an incoming event out to every bar controller held by the owning common controller.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.util.Event;

public final class ReceiveEventFunction extends scala.runtime.AbstractFunction1<Event, scala.runtime.BoxedUnit> implements scala.Serializable {
  public static final long serialVersionUID = 0L;
  final private CommonController $outer;

  public ReceiveEventFunction(CommonController $outer) {
    this.$outer = $outer;
    }

  // Passes the event on to every bar controller
  @Override
  public final scala.runtime.BoxedUnit apply(Event e) {
        // A new ReceiveEventAction captures the event and is run once on each value, in the
        // collection's own iteration order.
        this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonController$$controllers().values().foreach(new ReceiveEventAction(ReceiveEventFunction.this, e));
        return scala.runtime.BoxedUnit.UNIT;
    }
}
