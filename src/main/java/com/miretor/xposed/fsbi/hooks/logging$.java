/*
 * Shared factory and matcher for logging values holding one boolean, allow. apply builds from a
 * primitive or boxed flag; unapply returns the flag boxed, or None for null.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class logging$ extends AbstractFunction1<Object, logging> implements Serializable {
    public static logging$ MODULE$;

    static {
        new logging$();
    }

    private logging$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return logging$.MODULE$;
    }

    public logging apply(boolean allow) {
        return new logging(allow);
    }

    @Override
    public logging apply(Object allow) {
        // A null argument unboxes to false, so it builds a logging with allow off instead of
        // throwing.
        return apply(BoxesRunTime.unboxToBoolean(allow));
    }

    @Override
    public final String toString() {
        return "logging";
    }

    public Option<Object> unapply(logging log) {
        return log == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToBoolean(log.allow()));
    }
}
