/*
 * Shared factory and matcher for nTrafficThreshold values wrapping one float v. apply accepts a
 * primitive or boxed float, and unapply hands v back boxed, so unapply(apply(0.5f)) gives
 * Some(0.5f).
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class nTrafficThreshold$ extends AbstractFunction1<Object, nTrafficThreshold> implements Serializable {
    public static nTrafficThreshold$ MODULE$;

    static {
        new nTrafficThreshold$();
    }

    private nTrafficThreshold$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return nTrafficThreshold$.MODULE$;
    }

    public nTrafficThreshold apply(float v) {
        return new nTrafficThreshold(v);
    }

    @Override
    public nTrafficThreshold apply(Object v) {
        // A null argument becomes 0.0f rather than an error.
        return apply(BoxesRunTime.unboxToFloat(v));
    }

    @Override
    public final String toString() {
        return "nTrafficThreshold";
    }

    public Option<Object> unapply(nTrafficThreshold threshold) {
        // Returns None for null so a pattern match simply fails.
        return threshold == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToFloat(threshold.v()));
    }
}
