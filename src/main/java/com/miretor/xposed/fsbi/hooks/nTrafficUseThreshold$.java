/*
 * Shared factory and matcher for nTrafficUseThreshold values wrapping one boolean v, reached
 * through the single MODULE$ instance set during class initialisation.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class nTrafficUseThreshold$ extends AbstractFunction1<Object, nTrafficUseThreshold> implements Serializable {
    public static nTrafficUseThreshold$ MODULE$;

    static {
        new nTrafficUseThreshold$();
    }

    private nTrafficUseThreshold$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return nTrafficUseThreshold$.MODULE$;
    }

    public nTrafficUseThreshold apply(boolean v) {
        return new nTrafficUseThreshold(v);
    }

    @Override
    public nTrafficUseThreshold apply(Object v) {
        // Unboxes to boolean, so null builds a value with v false; a non-Boolean box fails with a
        // cast error.
        return apply(BoxesRunTime.unboxToBoolean(v));
    }

    @Override
    public final String toString() {
        return "nTrafficUseThreshold";
    }

    public Option<Object> unapply(nTrafficUseThreshold threshold) {
        // Boxes v as a Boolean inside Some, or gives None for null.
        return threshold == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToBoolean(threshold.v()));
    }
}
