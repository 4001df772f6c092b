/*
 * Singleton factory and extractor for wRssiStyle, which wraps one int. It is callable as a
 * Function1 through MODULE$.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.None$;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class wRssiStyle$ extends AbstractFunction1<Object, wRssiStyle> implements Serializable {
    public static wRssiStyle$ MODULE$;
    
    static {
        new wRssiStyle$();
    }
    
    public final String toString() {
        return "wRssiStyle";
    }
    
    public wRssiStyle apply(final int v) {
        return new wRssiStyle(v);
    }
    
    @Override
    public wRssiStyle apply(final Object v) {
        return apply(BoxesRunTime.unboxToInt(v));
    }
    
    public Option<Object> unapply(final wRssiStyle wRssiStyle) {
        // Each non-null call boxes the int anew inside Some; null gives None.
        return (Option<Object>)((wRssiStyle == null) ? ((Option)None$.MODULE$) : new Some(BoxesRunTime.boxToInteger(wRssiStyle.v())));
    }
    
    private Object readResolve() {
        // Deserialized copies resolve back to MODULE$.
        return wRssiStyle$.MODULE$;
    }
    
    private wRssiStyle$() {
        wRssiStyle$.MODULE$ = this;
    }
}
