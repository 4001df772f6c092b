/*
 * Zero-argument function that yields the fixed text "_" each time it is called; the outer instance
 * passed to its constructor is ignored.
 */
package com.miretor.xposed.fsbi.hooks.util;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ActionArgs$$anonfun$toString$2 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;

    public ActionArgs$$anonfun$toString$2(final ActionArgs outer) {
    }

    public final String apply() {
        return "_";
    }
}
