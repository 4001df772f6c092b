/*
 * Singleton factory and extractor for wRssiPosition, which holds one int. It is reached through
 * MODULE$ and can be used as a Function1 over boxed arguments.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.None$;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class wRssiPosition$ extends AbstractFunction1<Object, wRssiPosition> implements Serializable {
    /**
     * Set by the private constructor when the static block runs; nothing else writes it.
     */
    public static wRssiPosition$ MODULE$;
    
    static {
        new wRssiPosition$();
    }
    
    public final String toString() {
        return "wRssiPosition";
    }
    
    public wRssiPosition apply(final int v) {
        return new wRssiPosition(v);
    }
    
    @Override
    public wRssiPosition apply(final Object v) {
        return apply(BoxesRunTime.unboxToInt(v));
    }
    
    public Option<Object> unapply(final wRssiPosition wRssiPosition) {
        // Null yields None rather than a NullPointerException.
        return (Option<Object>)((wRssiPosition == null) ? ((Option)None$.MODULE$) : new Some(BoxesRunTime.boxToInteger(wRssiPosition.v())));
    }
    
    private Object readResolve() {
        return wRssiPosition$.MODULE$;
    }
    
    private wRssiPosition$() {
        wRssiPosition$.MODULE$ = this;
    }
}
