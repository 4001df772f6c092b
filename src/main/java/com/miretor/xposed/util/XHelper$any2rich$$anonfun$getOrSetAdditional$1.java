/*
 * Fallback for `getOrSetAdditional`: when the wrapped object has no additional field under the
 * name, it computes a value, stores it under that name and returns it.
 */
package com.miretor.xposed.util;

import scala.Function0;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class XHelper$any2rich$$anonfun$getOrSetAdditional$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;
    private final String name$2;
    private final XHelper$any2rich $outer;
    private final Function0 newValue$1;

    @Override
    public final Object apply() {
        // The value is computed once before storing, so the same object is both saved and
        // returned. `newValue` runs only when `getOrElse` finds `None`.
        Object newValue = this.newValue$1.apply();
        this.$outer.setAdditional(this.name$2, newValue);
        return newValue;
    }

    public XHelper$any2rich$$anonfun$getOrSetAdditional$1(XHelper$any2rich $outer2, String name2, Function0 function0) {
        if ($outer2 == null) {
            throw null;
        }
        this.$outer = $outer2;
        this.name$2 = name2;
        this.newValue$1 = function0;
    }
}
