/*
 * Adds each action name it receives to a single IntentFilter, so iterating the action map's keys
 * puts every registered action name on the filter before the broadcast receiver is registered.
 */
package com.miretor.xposed.fsbi.hooks.util;

import android.content.IntentFilter;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ActionFilterAdder extends AbstractFunction1 implements Serializable {

    public static final long serialVersionUID = 0L;

    private final IntentFilter intentFilter;

    @Override
    public final Object apply(Object v1) {
        // The generic entry point casts to String, so a non-String element throws
        // ClassCastException, and returns Unit as a Scala function result.
        apply((String) v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(String actionName) {
        intentFilter.addAction(actionName);
    }

    public ActionFilterAdder(EventsReceiver receiver, IntentFilter intentFilter) {
        this.intentFilter = intentFilter;
    }
}
