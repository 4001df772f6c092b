/*
 * Shared factory and matcher for nTrafficWidthSize values wrapping one int v, reached through the
 * single MODULE$ instance.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class nTrafficWidthSize$ extends AbstractFunction1<Object, nTrafficWidthSize> implements Serializable {
    public static nTrafficWidthSize$ MODULE$;

    static {
        new nTrafficWidthSize$();
    }

    private nTrafficWidthSize$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return nTrafficWidthSize$.MODULE$;
    }

    /**
     * Typed path that every apply call ends at; the boxed overload only unboxes and forwards here.
     */
    public nTrafficWidthSize apply(int v) {
        return new nTrafficWidthSize(v);
    }

    @Override
    public nTrafficWidthSize apply(Object v) {
        return apply(BoxesRunTime.unboxToInt(v));
    }

    @Override
    public final String toString() {
        return "nTrafficWidthSize";
    }

    public Option<Object> unapply(nTrafficWidthSize size) {
        // For a non-null value returns v boxed in Some, for example Some(12) from apply(12); null
        // gives None.
        return size == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToInteger(size.v()));
    }
}
