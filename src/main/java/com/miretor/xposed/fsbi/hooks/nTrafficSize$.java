/*
 * Shared factory and matcher for nTrafficSize values wrapping one int v; the one instance in
 * MODULE$ is created by the static block.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class nTrafficSize$ extends AbstractFunction1<Object, nTrafficSize> implements Serializable {
    public static nTrafficSize$ MODULE$;

    static {
        new nTrafficSize$();
    }

    private nTrafficSize$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return nTrafficSize$.MODULE$;
    }

    public nTrafficSize apply(int v) {
        return new nTrafficSize(v);
    }

    @Override
    public nTrafficSize apply(Object v) {
        // Boxed arguments are unboxed before delegating, with null becoming 0 and a non-Integer
        // box failing with a cast error.
        return apply(BoxesRunTime.unboxToInt(v));
    }

    @Override
    public final String toString() {
        return "nTrafficSize";
    }

    public Option<Object> unapply(nTrafficSize size) {
        return size == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToInteger(size.v()));
    }
}
