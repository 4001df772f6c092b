/*
 * Zero-argument function holding a default value captured at construction; each call returns that
 * same reference, so the default is handed over only when a caller invokes it.
 */
package com.miretor.xposed.fsbi.hooks.util;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ActionArgs$$anonfun$getOrElse$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Object defaultValue$1;

    public ActionArgs$$anonfun$getOrElse$1(final ActionArgs outer, final Object defaultValue$1_) {
        this.defaultValue$1 = defaultValue$1_;
    }

    public final Object apply() {
        return this.defaultValue$1;
    }
}
