/*
 * Makes a reflective method call on the wrapped object only when applied. `apply` converts the
 * captured argument sequence to an `Object` array and invokes the named method through
 * `XposedHelpers.callMethod`, returning its result. `any2rich.call` creates it and runs it inside
 * `tryAndLog`.
 */
package com.miretor.xposed.util;

import de.robv.android.xposed.XposedHelpers;

import scala.Serializable;
import scala.collection.Seq;
import scala.collection.Seq$;
import scala.collection.TraversableOnce;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction0;

public final class XHelper$any2rich$$anonfun$call$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;
    private final String methodName$1;
    private final XHelper$any2rich $outer;
    private final Seq types$1;

    @Override
    public final Object apply() {
        // Mapping with the identity function and then calling `toArray(AnyRef)` yields an
        // `Object[]` of the arguments. For example, a sequence of "a" and `b` becomes `new
        // Object[]{"a", b}`.
        return XposedHelpers.callMethod(this.$outer.com$miretor$xposed$util$XHelper$any2rich$$obj, this.methodName$1, (Object[]) ((TraversableOnce) this.types$1.map(new XHelper$any2rich$$anonfun$call$1$$anonfun$apply$1(this), Seq$.MODULE$.canBuildFrom())).toArray(ClassTag$.MODULE$.AnyRef()));
    }

    public XHelper$any2rich$$anonfun$call$1(XHelper$any2rich $outer2, String methodName2, Seq types2) {
        // `throw null` raises a `NullPointerException`, so a `null` enclosing wrapper fails here
        // at construction rather than later in `apply`.
        if ($outer2 == null) {
            throw null;
        }
        this.$outer = $outer2;
        this.methodName$1 = methodName2;
        this.types$1 = types2;
    }
}
