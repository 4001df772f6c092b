/*
 * Singleton that builds wShowRssi from a boolean and extracts that boolean in pattern matches. It
 * also serves as a one-argument function over boxed values.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.None$;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class wShowRssi$ extends AbstractFunction1<Object, wShowRssi> implements Serializable {
    public static wShowRssi$ MODULE$;
    
    static {
        new wShowRssi$();
    }
    
    public final String toString() {
        return "wShowRssi";
    }
    
    public wShowRssi apply(final boolean v) {
        return new wShowRssi(v);
    }
    
    @Override
    public wShowRssi apply(final Object v) {
        return apply(BoxesRunTime.unboxToBoolean(v));
    }
    
    public Option<Object> unapply(final wShowRssi wShowRssi) {
        // Null gives None; otherwise the flag boxed as a Boolean.
        return (Option<Object>)((wShowRssi == null) ? ((Option)None$.MODULE$) : new Some(BoxesRunTime.boxToBoolean(wShowRssi.v())));
    }
    
    private Object readResolve() {
        // Deserialization yields MODULE$ instead of a copy.
        return wShowRssi$.MODULE$;
    }
    
    private wShowRssi$() {
        wShowRssi$.MODULE$ = this;
    }
}
