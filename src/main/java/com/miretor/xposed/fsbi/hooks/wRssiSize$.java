/*
 * Singleton that creates wRssiSize from an int and extracts that int in pattern matches. It
 * exposes both through MODULE$ and through a one-argument function interface.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.None$;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class wRssiSize$ extends AbstractFunction1<Object, wRssiSize> implements Serializable {
    /**
     * The constructor stores itself here during static initialization.
     */
    public static wRssiSize$ MODULE$;
    
    static {
        new wRssiSize$();
    }
    
    public final String toString() {
        return "wRssiSize";
    }
    
    public wRssiSize apply(final int v) {
        return new wRssiSize(v);
    }
    
    @Override
    public wRssiSize apply(final Object v) {
        return apply(BoxesRunTime.unboxToInt(v));
    }
    
    public Option<Object> unapply(final wRssiSize wRssiSize) {
        // Null input gives None.
        return (Option<Object>)((wRssiSize == null) ? ((Option)None$.MODULE$) : new Some(BoxesRunTime.boxToInteger(wRssiSize.v())));
    }
    
    private Object readResolve() {
        return wRssiSize$.MODULE$;
    }
    
    private wRssiSize$() {
        wRssiSize$.MODULE$ = this;
    }
}
