/*
 * Shared factory and matcher for nTrafficFactor values wrapping one String v. Because the field is
 * a reference type, apply needs no boxed overload and unapply returns the string directly.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;

public final class nTrafficFactor$ extends AbstractFunction1<String, nTrafficFactor> implements Serializable {
    public static nTrafficFactor$ MODULE$;

    static {
        new nTrafficFactor$();
    }

    private nTrafficFactor$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return nTrafficFactor$.MODULE$;
    }

    @Override
    public nTrafficFactor apply(String v) {
        return new nTrafficFactor(v);
    }

    @Override
    public final String toString() {
        return "nTrafficFactor";
    }

    public Option<String> unapply(nTrafficFactor factor) {
        // Null input yields None; a value whose v is null yields Some(null), not None.
        return factor == null ? (Option<String>) (Option) None$.MODULE$ : new Some<>(factor.v());
    }
}
