/*
 * Shared factory and matcher for nTrafficVisibility values holding one boolean, show. apply takes
 * the flag primitive or boxed; unapply returns it boxed, so unapply(apply(true)) yields
 * Some(true).
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class nTrafficVisibility$ extends AbstractFunction1<Object, nTrafficVisibility> implements Serializable {
    public static nTrafficVisibility$ MODULE$;

    static {
        new nTrafficVisibility$();
    }

    private nTrafficVisibility$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return nTrafficVisibility$.MODULE$;
    }

    public nTrafficVisibility apply(boolean show) {
        return new nTrafficVisibility(show);
    }

    @Override
    public nTrafficVisibility apply(Object show) {
        // A null argument unboxes to false and so builds a value with show off.
        return apply(BoxesRunTime.unboxToBoolean(show));
    }

    @Override
    public final String toString() {
        return "nTrafficVisibility";
    }

    public Option<Object> unapply(nTrafficVisibility visibility) {
        // Null input gives None instead of throwing.
        return visibility == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToBoolean(visibility.show()));
    }
}
