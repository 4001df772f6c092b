package com.miretor.xposed.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function1;

/**
 * Hook with only an after step; it runs once the original method has returned.
 */
public final class AfterCallback extends XC_MethodHook {

    private final Function1 after;

    public AfterCallback(XClass clazz, Function1 after) {
        this.after = after;
    }

    @Override
    public void afterHookedMethod(MethodHookParam params) {
        // The return value of after is ignored.
        after.apply(new ParamsHelper<>(params));
    }

}
