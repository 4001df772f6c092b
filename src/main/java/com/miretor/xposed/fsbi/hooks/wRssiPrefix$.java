/*
 * Singleton that wraps a String into wRssiPrefix and unwraps it in pattern matches. Because the
 * argument type is already String, apply needs no unboxing overload.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.None$;
import scala.runtime.AbstractFunction1;

public final class wRssiPrefix$ extends AbstractFunction1<String, wRssiPrefix> implements Serializable {
    public static wRssiPrefix$ MODULE$;
    
    static {
        new wRssiPrefix$();
    }
    
    public final String toString() {
        return "wRssiPrefix";
    }
    
    public wRssiPrefix apply(final String v) {
        return new wRssiPrefix(v);
    }
    
    public Option<String> unapply(final wRssiPrefix wRssiPrefix) {
        // Null gives None; otherwise Some of the stored string as it is.
        return (Option<String>)((wRssiPrefix == null) ? ((Option)None$.MODULE$) : new Some(wRssiPrefix.v()));
    }
    
    private Object readResolve() {
        // Keeps one instance after deserialization.
        return wRssiPrefix$.MODULE$;
    }
    
    private wRssiPrefix$() {
        wRssiPrefix$.MODULE$ = this;
    }
}
