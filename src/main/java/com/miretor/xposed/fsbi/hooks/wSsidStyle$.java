/*
 * Singleton factory and extractor for wSsidStyle, which holds one int. It is accessed through
 * MODULE$ and callable as a Function1.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.None$;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class wSsidStyle$ extends AbstractFunction1<Object, wSsidStyle> implements Serializable {
    /**
     * The private constructor assigns this field when the static block creates the instance.
     */
    public static wSsidStyle$ MODULE$;
    
    static {
        new wSsidStyle$();
    }
    
    public final String toString() {
        return "wSsidStyle";
    }
    
    public wSsidStyle apply(final int v) {
        return new wSsidStyle(v);
    }
    
    @Override
    public wSsidStyle apply(final Object v) {
        return apply(BoxesRunTime.unboxToInt(v));
    }
    
    public Option<Object> unapply(final wSsidStyle wSsidStyle) {
        // Returns None for null and Some of the boxed int otherwise.
        return (Option<Object>)((wSsidStyle == null) ? ((Option)None$.MODULE$) : new Some(BoxesRunTime.boxToInteger(wSsidStyle.v())));
    }
    
    private Object readResolve() {
        // Makes deserialized copies resolve to the singleton.
        return wSsidStyle$.MODULE$;
    }
    
    private wSsidStyle$() {
        wSsidStyle$.MODULE$ = this;
    }
}
