/*
 * Wraps one Action as a function over handlers, so that walking a set of PartialFunction handlers
 * with foreach applies each handler to the same action.
 */
package com.miretor.xposed.fsbi.hooks.util;

import scala.PartialFunction;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ActionApplier extends AbstractFunction1<PartialFunction<Action, Object>, Object> implements Serializable {

    public static final long serialVersionUID = 0L;

    private final Action action;

    @Override
    public final Object apply(PartialFunction<Action, Object> f) {
        return f.apply(action);
    }

    public ActionApplier(EventsBroadcastReceiver broadcastReceiver, Action action) {
        this.action = action;
    }
}
