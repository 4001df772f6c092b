/*
 * Per-name step for removing several additional fields: for each name it receives, it delegates to
 * the single-name `removeAdditional` of the enclosing wrapper.
 */
package com.miretor.xposed.util;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class XHelper$any2rich$$anonfun$removeAdditional$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final XHelper$any2rich $outer;

    @Override
    public Object apply(Object obj) {
        // The `Object` entry point casts its argument to `String` and returns `Unit`, because
        // `foreach` discards the result.
        apply((String) obj);
        return BoxedUnit.UNIT;
    }

    public final void apply(String name) {
        this.$outer.removeAdditional(name);
    }

    public XHelper$any2rich$$anonfun$removeAdditional$1(XHelper$any2rich $outer2) {
        if ($outer2 == null) {
            throw null;
        }
        this.$outer = $outer2;
    }
}
