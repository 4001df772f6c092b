/*
 * Takes a no-argument function, calls it, and returns its result unchanged; a null argument throws
 * NullPointerException.
 */
package com.miretor.xposed.fsbi.hooks.util;

import scala.Function0;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Updater$$anonfun$stop$1 extends AbstractFunction1<Function0<Object>, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    public Updater$$anonfun$stop$1(Updater $outer) {
    }

    public final Object apply(Function0<Object> v1) {
        return v1.apply();
    }
}
