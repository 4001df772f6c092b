/*
 * Singleton that creates wSsidSize from an int through apply and reads it back through unapply. It
 * can also be used as a one-argument function.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.None$;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class wSsidSize$ extends AbstractFunction1<Object, wSsidSize> implements Serializable {
    public static wSsidSize$ MODULE$;
    
    static {
        new wSsidSize$();
    }
    
    public final String toString() {
        return "wSsidSize";
    }
    
    public wSsidSize apply(final int v) {
        return new wSsidSize(v);
    }
    
    @Override
    public wSsidSize apply(final Object v) {
        return apply(BoxesRunTime.unboxToInt(v));
    }
    
    public Option<Object> unapply(final wSsidSize wSsidSize) {
        // Null gives None; otherwise the value read through the size accessor, boxed as an
        // Integer.
        return (Option<Object>)((wSsidSize == null) ? ((Option)None$.MODULE$) : new Some(BoxesRunTime.boxToInteger(wSsidSize.size())));
    }
    
    private Object readResolve() {
        // Deserialization returns MODULE$, so only one instance exists.
        return wSsidSize$.MODULE$;
    }
    
    private wSsidSize$() {
        wSsidSize$.MODULE$ = this;
    }
}
