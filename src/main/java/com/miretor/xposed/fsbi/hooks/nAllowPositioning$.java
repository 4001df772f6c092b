/*
 * Shared factory and matcher for nAllowPositioning values wrapping one boolean v, reached through
 * the single MODULE$ instance.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class nAllowPositioning$ extends AbstractFunction1<Object, nAllowPositioning> implements Serializable {
    public static nAllowPositioning$ MODULE$;

    static {
        new nAllowPositioning$();
    }

    private nAllowPositioning$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return nAllowPositioning$.MODULE$;
    }

    /**
     * Typed construction path; the boxed overload below, and any caller using the object as a
     * one-argument function, end here.
     */
    public nAllowPositioning apply(boolean v) {
        return new nAllowPositioning(v);
    }

    @Override
    public nAllowPositioning apply(Object v) {
        return apply(BoxesRunTime.unboxToBoolean(v));
    }

    @Override
    public final String toString() {
        return "nAllowPositioning";
    }

    /**
     * Returns Some holding v boxed as a Boolean for a non-null value and None for null, which lets
     * pattern matches skip nulls.
     */
    public Option<Object> unapply(nAllowPositioning positioning) {
        return positioning == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToBoolean(positioning.v()));
    }
}
