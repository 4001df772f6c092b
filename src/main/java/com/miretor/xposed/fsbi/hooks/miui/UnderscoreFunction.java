/*
 * Zero-argument function that returns the constant string "_" on every call, for use where a
 * deferred default string is taken.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class UnderscoreFunction extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final String apply() {
        return "_";
    }

    public UnderscoreFunction(IndicatorNotifyLog $outer) {

    }
}
