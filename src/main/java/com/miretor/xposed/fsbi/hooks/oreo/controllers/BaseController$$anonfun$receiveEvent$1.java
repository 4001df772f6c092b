/*
 * Default event handler: a one-argument function that casts its argument to Event, does nothing
 * with it, and returns the unit value so it fits a generic function type.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.util.Event;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class BaseController$$anonfun$receiveEvent$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public BaseController$$anonfun$receiveEvent$1(final BaseController $outer) {
    }

    @Override
    public final Object apply(final Object value) {
        // A non-Event argument makes this cast throw ClassCastException, while null passes through
        // and is ignored like any event.
        this.apply((Event) value);
        return BoxedUnit.UNIT;
    }

    public final void apply(final Event event) {
        // The default handler ignores every event.
    }
}
