/*
 * Shared factory and matcher for nVisibleCount values wrapping one int v; apply builds, unapply
 * extracts, and unapply(apply(4)) yields Some(4).
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class nVisibleCount$ extends AbstractFunction1<Object, nVisibleCount> implements Serializable {
    /**
     * Set by the private constructor when the static block runs, so all callers share this one
     * instance.
     */
    public static nVisibleCount$ MODULE$;

    static {
        new nVisibleCount$();
    }

    private nVisibleCount$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return nVisibleCount$.MODULE$;
    }

    public nVisibleCount apply(int v) {
        return new nVisibleCount(v);
    }

    @Override
    public nVisibleCount apply(Object v) {
        return apply(BoxesRunTime.unboxToInt(v));
    }

    @Override
    public final String toString() {
        return "nVisibleCount";
    }

    public Option<Object> unapply(nVisibleCount count) {
        // Null input yields None rather than an exception.
        return count == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToInteger(count.v()));
    }
}
