/*
 * Companion singleton for Helpers$Helper: apply wraps a MethodHookParam, and unapply takes it back
 * out for pattern matching, giving None for a null Helper.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;

public  class Helpers$Helper$ implements Serializable {
    public static Helpers$Helper$ MODULE$;
    static {
        new Helpers$Helper$();
    }
    
    public Helpers$Helper$(){
        MODULE$ = this;
    }
    /**
     * Returns the shared MODULE$, so a deserialised companion is replaced by it.
     */
    private java.lang.Object readResolve(){
        return (java.lang.Object)MODULE$;
    }
    public <C extends java.lang.Object> Helpers$Helper<C> apply(XC_MethodHook.MethodHookParam p){
        return new Helpers$Helper<C>( p);
    }
    @Override
    public final java.lang.String toString(){
        return "Helper";
    }
    public <C extends java.lang.Object> Option<XC_MethodHook.MethodHookParam> unapply(Helpers$Helper<C> helper){
        return (Option)(helper == null ? (Option)None$.MODULE$ : (Option)new Some( (java.lang.Object)helper.com$miretor$xposed$fsbi$hooks$util$Helpers$Helper$$p()));
    }
}
