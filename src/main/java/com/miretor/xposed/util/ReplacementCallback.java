package com.miretor.xposed.util;

import de.robv.android.xposed.XC_MethodReplacement;

import scala.Function1;

/**
 * Replaces the hooked method's body: whatever func returns becomes the hooked method's return
 * value.
 */
public final class ReplacementCallback extends XC_MethodReplacement {

    private final Function1 func;

    public ReplacementCallback(XClass clazz, Function1 func) {
        this.func = func;
    }

    @Override
    public Object replaceHookedMethod(MethodHookParam params) {
        // A fresh ParamsHelper wraps the Xposed parameters on every call.
        return func.apply(new ParamsHelper<>(params));
    }

}
