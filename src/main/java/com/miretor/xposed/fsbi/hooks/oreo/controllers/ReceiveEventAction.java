/*
 * Delivers one captured event to a single bar controller by fetching that controller's receive
 * handler and calling it with the event. ReceiveEventFunction creates one of these per event.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.util.Event;

public final class ReceiveEventAction extends scala.runtime.AbstractFunction1<CommonBarController, scala.runtime.BoxedUnit> implements scala.Serializable {
  public static final long serialVersionUID = 0L;
    final private Event event$1;

  public ReceiveEventAction(ReceiveEventFunction $outer, Event event$1) {
        this.event$1 = event$1;

    }

  @Override public final scala.runtime.BoxedUnit apply(CommonBarController bc) {
        bc.receiveEvent().apply(this.event$1);
        return scala.runtime.BoxedUnit.UNIT;
    }
}
