/*
 * Singleton that wraps a String into wRssiSuffix through apply and recovers it through unapply.
 * The String-typed apply already serves as the function entry point, so there is no unboxing
 * overload.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.None$;
import scala.runtime.AbstractFunction1;

public final class wRssiSuffix$ extends AbstractFunction1<String, wRssiSuffix> implements Serializable {
    public static wRssiSuffix$ MODULE$;
    
    static {
        new wRssiSuffix$();
    }
    
    public final String toString() {
        return "wRssiSuffix";
    }
    
    public wRssiSuffix apply(final String v) {
        return new wRssiSuffix(v);
    }
    
    public Option<String> unapply(final wRssiSuffix wRssiSuffix) {
        // Returns None for null; otherwise the stored string unchanged.
        return (Option<String>)((wRssiSuffix == null) ? ((Option)None$.MODULE$) : new Some(wRssiSuffix.v()));
    }
    
    private Object readResolve() {
        // Preserves the single instance across deserialization.
        return wRssiSuffix$.MODULE$;
    }
    
    private wRssiSuffix$() {
        wRssiSuffix$.MODULE$ = this;
    }
}
