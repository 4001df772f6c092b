/*
 * Factory and extractor singleton for wShowSsid, which wraps one boolean. MODULE$ is its handle,
 * and the class can stand in for a Function1.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.None$;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class wShowSsid$ extends AbstractFunction1<Object, wShowSsid> implements Serializable {
    /**
     * Written only by the private constructor, which the static block invokes once.
     */
    public static wShowSsid$ MODULE$;
    
    static {
        new wShowSsid$();
    }
    
    public final String toString() {
        return "wShowSsid";
    }
    
    public wShowSsid apply(final boolean v) {
        return new wShowSsid(v);
    }
    
    @Override
    public wShowSsid apply(final Object v) {
        return apply(BoxesRunTime.unboxToBoolean(v));
    }
    
    public Option<Object> unapply(final wShowSsid wShowSsid) {
        // Null input gives None instead of an exception.
        return (Option<Object>)((wShowSsid == null) ? ((Option)None$.MODULE$) : new Some(BoxesRunTime.boxToBoolean(wShowSsid.v())));
    }
    
    private Object readResolve() {
        return wShowSsid$.MODULE$;
    }
    
    private wShowSsid$() {
        wShowSsid$.MODULE$ = this;
    }
}
