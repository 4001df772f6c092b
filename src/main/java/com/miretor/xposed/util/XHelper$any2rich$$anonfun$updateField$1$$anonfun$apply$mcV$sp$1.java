/*
 * Inner write-back step of `updateField`. Given the field's current non-null value, it applies the
 * enclosing function's `func$1` and writes the result into the same field of the wrapped object,
 * which it reaches through the enclosing function's accessor.
 */
package com.miretor.xposed.util;

import de.robv.android.xposed.XposedHelpers;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class XHelper$any2rich$$anonfun$updateField$1$$anonfun$apply$mcV$sp$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final XHelper$any2rich$$anonfun$updateField$1 $outer;

    public final void run(Object v) {
        // For example, a field holding "a" with `func` appending "b" ends up holding "ab".
        XposedHelpers.setObjectField(this.$outer.com$miretor$xposed$util$XHelper$any2rich$$anonfun$$$outer().com$miretor$xposed$util$XHelper$any2rich$$obj, this.$outer.name$4, this.$outer.func$1.apply(v));
    }

    @Override
    public final Object apply(Object v1) {
        run(v1);
        return BoxedUnit.UNIT;
    }

    public XHelper$any2rich$$anonfun$updateField$1$$anonfun$apply$mcV$sp$1(XHelper$any2rich$$anonfun$updateField$1 $outer2) {
        if ($outer2 == null) {
            throw null;
        }
        this.$outer = $outer2;
    }
}
