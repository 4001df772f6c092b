/*
 * Singleton factory and extractor for wRssiRotateAngle, which holds one int. apply constructs it,
 * unapply reads it back, and the class doubles as a one-argument function.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.None$;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class wRssiRotateAngle$ extends AbstractFunction1<Object, wRssiRotateAngle> implements Serializable {
    public static wRssiRotateAngle$ MODULE$;
    
    static {
        new wRssiRotateAngle$();
    }
    
    public final String toString() {
        return "wRssiRotateAngle";
    }
    
    public wRssiRotateAngle apply(final int v) {
        return new wRssiRotateAngle(v);
    }
    
    @Override
    public wRssiRotateAngle apply(final Object v) {
        return apply(BoxesRunTime.unboxToInt(v));
    }
    
    public Option<Object> unapply(final wRssiRotateAngle wRssiRotateAngle) {
        // None for null; otherwise the int boxed as an Integer inside Some.
        return (Option<Object>)((wRssiRotateAngle == null) ? ((Option)None$.MODULE$) : new Some(BoxesRunTime.boxToInteger(wRssiRotateAngle.v())));
    }
    
    private Object readResolve() {
        // Returns MODULE$ so deserialization does not produce a second instance.
        return wRssiRotateAngle$.MODULE$;
    }
    
    private wRssiRotateAngle$() {
        wRssiRotateAngle$.MODULE$ = this;
    }
}
