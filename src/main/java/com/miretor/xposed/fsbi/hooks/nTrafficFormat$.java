/*
 * Shared factory and matcher for nTrafficFormat values built from three Strings, v, in and out,
 * taken and returned in that order. The single instance is MODULE$; since every parameter is a
 * reference, apply overrides the three-argument function directly without an unboxing overload.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.Tuple3;
import scala.runtime.AbstractFunction3;

public final class nTrafficFormat$ extends AbstractFunction3<String, String, String, nTrafficFormat> implements Serializable {
    public static nTrafficFormat$ MODULE$;

    static {
        new nTrafficFormat$();
    }

    private nTrafficFormat$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return nTrafficFormat$.MODULE$;
    }

    @Override
    public nTrafficFormat apply(String v, String in, String out) {
        return new nTrafficFormat(v, in, out);
    }

    @Override
    public final String toString() {
        return "nTrafficFormat";
    }

    public Option<Tuple3<String, String, String>> unapply(nTrafficFormat format) {
        // Null gives None; otherwise the three strings go into a Tuple3 in the same order.
        return format == null ? (Option<Tuple3<String, String, String>>) (Option) None$.MODULE$ : new Some<>(new Tuple3<>(format.v(), format.in(), format.out()));
    }
}
