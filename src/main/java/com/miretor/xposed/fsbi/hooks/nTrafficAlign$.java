/*
 * Shared factory and matcher for nTrafficAlign values wrapping one int v; apply builds a value and
 * unapply gives v back boxed, so unapply(apply(3)) yields Some(3).
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class nTrafficAlign$ extends AbstractFunction1<Object, nTrafficAlign> implements Serializable {
    public static nTrafficAlign$ MODULE$;

    static {
        new nTrafficAlign$();
    }

    private nTrafficAlign$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        // Keeps serialised copies from becoming second instances: deserialising resolves to the
        // existing MODULE$.
        return nTrafficAlign$.MODULE$;
    }

    public nTrafficAlign apply(int v) {
        return new nTrafficAlign(v);
    }

    @Override
    public nTrafficAlign apply(Object v) {
        return apply(BoxesRunTime.unboxToInt(v));
    }

    @Override
    public final String toString() {
        return "nTrafficAlign";
    }

    public Option<Object> unapply(nTrafficAlign align) {
        return align == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToInteger(align.v()));
    }
}
