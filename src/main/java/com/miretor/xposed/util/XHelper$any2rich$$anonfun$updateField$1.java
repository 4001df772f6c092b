/*
 * Performs a read-modify-write of a named field on the wrapped object only when applied. It reads
 * the field and wraps the value in an `Option`, so a `null` value skips the update; otherwise the
 * inner function writes back the result of `func`. `any2rich.updateField` runs it under
 * `tryAndLog`, so a missing field is logged.
 */
package com.miretor.xposed.util;

import de.robv.android.xposed.XposedHelpers;

import scala.Function1;
import scala.Option$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class XHelper$any2rich$$anonfun$updateField$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;
    private final XHelper$any2rich $outer;
    /**
     * `func$1` and `name$4` are public so that the inner write-back function can read them.
     */
    public final Function1 func$1;
    public final String name$4;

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
        // A `null` field value gives `None`, and `foreach` then does nothing, so `func` is never
        // called with `null`.
        Option$.MODULE$.apply(XposedHelpers.getObjectField(this.$outer.com$miretor$xposed$util$XHelper$any2rich$$obj, this.name$4)).foreach(new XHelper$any2rich$$anonfun$updateField$1$$anonfun$apply$mcV$sp$1(this));
    }

    /**
     * Accessor the inner function uses to reach the wrapper that holds the target object.
     */
    public XHelper$any2rich com$miretor$xposed$util$XHelper$any2rich$$anonfun$$$outer() {
        return this.$outer;
    }

    public XHelper$any2rich$$anonfun$updateField$1(XHelper$any2rich $outer2, String name2, Function1 func2) {
        if ($outer2 == null) {
            throw null;
        }
        this.$outer = $outer2;
        this.name$4 = name2;
        this.func$1 = func2;
    }
}
