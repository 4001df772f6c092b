/*
 * Default action handler: a one-argument function that casts its argument to Action, does nothing
 * with it, and returns the unit value so it fits a generic function type.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.util.Action;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class BaseController$$anonfun$receiveAction$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public BaseController$$anonfun$receiveAction$1(final BaseController $outer) {
    }

    @Override
    public final Object apply(final Object value) {
        // A non-Action argument makes this cast throw ClassCastException, while null passes
        // through and is ignored like any action.
        this.apply((Action) value);
        return BoxedUnit.UNIT;
    }

    public final void apply(final Action action) {
        // The default handler ignores every action.
    }
}
