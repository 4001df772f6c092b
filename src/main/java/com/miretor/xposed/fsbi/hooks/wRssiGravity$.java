/*
 * Singleton that wraps an int into wRssiGravity through apply and unwraps it through unapply. It
 * also serves as a one-argument function over boxed values.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.None$;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class wRssiGravity$ extends AbstractFunction1<Object, wRssiGravity> implements Serializable {
    public static wRssiGravity$ MODULE$;
    
    static {
        new wRssiGravity$();
    }
    
    public final String toString() {
        return "wRssiGravity";
    }
    
    public wRssiGravity apply(final int v) {
        return new wRssiGravity(v);
    }
    
    @Override
    public wRssiGravity apply(final Object v) {
        return apply(BoxesRunTime.unboxToInt(v));
    }
    
    public Option<Object> unapply(final wRssiGravity wRssiGravity) {
        // Returns None on null, otherwise the value as a boxed Integer.
        return (Option<Object>)((wRssiGravity == null) ? ((Option)None$.MODULE$) : new Some(BoxesRunTime.boxToInteger(wRssiGravity.v())));
    }
    
    private Object readResolve() {
        // Resolves deserialized copies to MODULE$.
        return wRssiGravity$.MODULE$;
    }
    
    private wRssiGravity$() {
        wRssiGravity$.MODULE$ = this;
    }
}
