/*
 * Shared factory and matcher for lastVisitTime values wrapping a single long time; the lone
 * instance is set into MODULE$ by the private constructor during class initialisation.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class lastVisitTime$ extends AbstractFunction1<Object, lastVisitTime> implements Serializable {
    public static lastVisitTime$ MODULE$;

    static {
        new lastVisitTime$();
    }

    private lastVisitTime$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return lastVisitTime$.MODULE$;
    }

    public lastVisitTime apply(long time) {
        return new lastVisitTime(time);
    }

    @Override
    public lastVisitTime apply(Object time) {
        // Unboxes to long before delegating, so a boxed Integer passed here fails with a cast
        // error instead of widening, and null becomes 0.
        return apply(BoxesRunTime.unboxToLong(time));
    }

    @Override
    public final String toString() {
        return "lastVisitTime";
    }

    public Option<Object> unapply(lastVisitTime time) {
        return time == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToLong(time.time()));
    }
}
