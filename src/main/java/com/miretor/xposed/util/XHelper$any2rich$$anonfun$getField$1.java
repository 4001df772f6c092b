/*
 * Reads a named instance field of the wrapped object through `XposedHelpers.getObjectField` only
 * when applied. `any2rich.getField` runs it under `tryAndLog`, so a missing field is logged and
 * becomes `None`.
 */
package com.miretor.xposed.util;

import de.robv.android.xposed.XposedHelpers;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class XHelper$any2rich$$anonfun$getField$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;
    private final String name$1;
    private final XHelper$any2rich $outer;

    @Override
    public final Object apply() {
        // The value comes back typed as `Object`, so a primitive field arrives as its boxed
        // wrapper.
        return XposedHelpers.getObjectField(this.$outer.com$miretor$xposed$util$XHelper$any2rich$$obj, this.name$1);
    }

    public XHelper$any2rich$$anonfun$getField$1(XHelper$any2rich $outer2, String name2) {
        if ($outer2 == null) {
            throw null;
        }
        this.$outer = $outer2;
        this.name$1 = name2;
    }
}
