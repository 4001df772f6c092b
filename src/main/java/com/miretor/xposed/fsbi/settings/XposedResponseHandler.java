/*
 * Acts as a partial function over events that matches only responseFromXposedFramework. On a
 * match, applyOrElse marks the activity enabled and returns Unit; any other event goes to
 * default1. isDefinedAt tests the same type, so both methods agree on what is handled.
 */
package com.miretor.xposed.fsbi.settings;

import com.miretor.xposed.fsbi.hooks.responseFromXposedFramework;
import com.miretor.xposed.fsbi.hooks.util.Event;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

/**
 * The module's answer to requestToXposedFramework: it is active, so the activity is enabled.
 */
public final class XposedResponseHandler extends AbstractPartialFunction implements Serializable {
    private final Main $outer;

    public XposedResponseHandler(Main $outer) {
        // A null outer activity throws a NullPointerException at once, before the handler can be
        // registered.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Object applyOrElse(Object x1, Function1 default1) {
        if (x1 instanceof responseFromXposedFramework) {
            this.$outer.setEnabled(true);
            return BoxedUnit.UNIT;
        }
        return default1.apply(x1);
    }

    @Override
    public final boolean isDefinedAt(Object x1) {
        return x1 instanceof responseFromXposedFramework;
    }
}
