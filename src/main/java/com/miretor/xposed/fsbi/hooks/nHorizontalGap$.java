/*
 * Shared factory and matcher for nHorizontalGap values wrapping one int v.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class nHorizontalGap$ extends AbstractFunction1<Object, nHorizontalGap> implements Serializable {
    /**
     * Assigned inside the constructor, which the static block runs once when the class
     * initialises, so every user shares one instance.
     */
    public static nHorizontalGap$ MODULE$;

    static {
        new nHorizontalGap$();
    }

    private nHorizontalGap$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return nHorizontalGap$.MODULE$;
    }

    public nHorizontalGap apply(int v) {
        return new nHorizontalGap(v);
    }

    @Override
    public nHorizontalGap apply(Object v) {
        // Unboxes v, with null giving 0, then uses the int overload.
        return apply(BoxesRunTime.unboxToInt(v));
    }

    @Override
    public final String toString() {
        return "nHorizontalGap";
    }

    public Option<Object> unapply(nHorizontalGap gap) {
        return gap == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToInteger(gap.v()));
    }
}
