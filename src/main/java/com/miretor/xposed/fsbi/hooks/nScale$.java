/*
 * Shared factory and matcher for nScale values wrapping one float v, with the single instance in
 * MODULE$. apply and unapply are inverses: unapply(apply(1.5f)) gives Some(1.5f).
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class nScale$ extends AbstractFunction1<Object, nScale> implements Serializable {
    public static nScale$ MODULE$;

    static {
        new nScale$();
    }

    private nScale$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return nScale$.MODULE$;
    }

    public nScale apply(float v) {
        return new nScale(v);
    }

    @Override
    public nScale apply(Object v) {
        // Expects a boxed Float; null unboxes to 0.0f, and another box type such as Double fails
        // with a cast error.
        return apply(BoxesRunTime.unboxToFloat(v));
    }

    @Override
    public final String toString() {
        return "nScale";
    }

    public Option<Object> unapply(nScale scale) {
        return scale == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToFloat(scale.v()));
    }
}
