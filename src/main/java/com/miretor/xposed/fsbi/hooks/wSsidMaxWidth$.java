/*
 * Singleton that builds wSsidMaxWidth from one int and returns that int through unapply. It
 * doubles as a Function1 over boxed input.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.None$;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class wSsidMaxWidth$ extends AbstractFunction1<Object, wSsidMaxWidth> implements Serializable {
    public static wSsidMaxWidth$ MODULE$;
    
    static {
        new wSsidMaxWidth$();
    }
    
    public final String toString() {
        return "wSsidMaxWidth";
    }
    
    public wSsidMaxWidth apply(final int v) {
        return new wSsidMaxWidth(v);
    }
    
    @Override
    public wSsidMaxWidth apply(final Object v) {
        return apply(BoxesRunTime.unboxToInt(v));
    }
    
    public Option<Object> unapply(final wSsidMaxWidth wSsidMaxWidth) {
        // None for null; otherwise the int boxed inside Some.
        return (Option<Object>)((wSsidMaxWidth == null) ? ((Option)None$.MODULE$) : new Some(BoxesRunTime.boxToInteger(wSsidMaxWidth.v())));
    }
    
    private Object readResolve() {
        // Ensures deserialization returns the singleton rather than a new object.
        return wSsidMaxWidth$.MODULE$;
    }
    
    private wSsidMaxWidth$() {
        wSsidMaxWidth$.MODULE$ = this;
    }
}
