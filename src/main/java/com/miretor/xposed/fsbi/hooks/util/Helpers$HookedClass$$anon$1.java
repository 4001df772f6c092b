/*
 * Xposed method replacement: when the hooked method is called, replaceHookedMethod runs the stored
 * function on the hook param in its place. The function's result, passed through
 * Helpers$.asObject, goes back to the caller.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XC_MethodReplacement;

import scala.Function1;

public final class Helpers$HookedClass$$anon$1 extends XC_MethodReplacement {
    private final Function1 function;


    public Helpers$HookedClass$$anon$1(Helpers$HookedClass hookedClass, Function1 function){
        this.function = function;

    }

    public java.lang.Object replaceHookedMethod( XC_MethodHook.MethodHookParam param){
        return Helpers$.MODULE$.asObject(this.function.apply(param)).asObject();
    }


}
