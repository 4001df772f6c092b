/*
 * Writes a value into a named field of the wrapped object through `XposedHelpers.setObjectField`
 * only when applied. `apply`, `run` and `apply$mcV$sp` form one chain ending in that call, and
 * `apply` returns `BoxedUnit` because the write yields no value. `any2rich.setField` runs it under
 * `tryAndLog`.
 */
package com.miretor.xposed.util;

import de.robv.android.xposed.XposedHelpers;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class XHelper$any2rich$$anonfun$setField$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;
    private final String name$3;
    private final XHelper$any2rich $outer;
    private final Object value$1;

    @Override
    public final Object apply() {
        run();
        return BoxedUnit.UNIT;
    }

    public final void run() {
        apply$mcV$sp();
    }

    @Override
    public void apply$mcV$sp() {
        // A missing field makes this call throw, and `tryAndLog` catches and logs the exception,
        // so the caller sees no error.
        XposedHelpers.setObjectField(this.$outer.com$miretor$xposed$util$XHelper$any2rich$$obj, this.name$3, this.value$1);
    }

    public XHelper$any2rich$$anonfun$setField$1(XHelper$any2rich $outer2, String name2, Object value2) {
        if ($outer2 == null) {
            throw null;
        }
        this.$outer = $outer2;
        this.name$3 = name2;
        this.value$1 = value2;
    }
}
