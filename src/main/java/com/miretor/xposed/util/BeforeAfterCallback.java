package com.miretor.xposed.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function1;

/**
 * Runs one function before the hooked method and another after it, each on its own fresh
 * ParamsHelper.
 */
public final class BeforeAfterCallback extends XC_MethodHook {

    private final Function1 before;
    private final Function1 after;

    public BeforeAfterCallback(XClass clazz,
                               Function1 before,
                               Function1 after) {
        this.before = before;
        this.after = after;
    }

    @Override
    public void beforeHookedMethod(MethodHookParam params) {
        // Whatever before returns is discarded; only its side effects on params count.
        before.apply(new ParamsHelper<>(params));
    }

    @Override
    public void afterHookedMethod(MethodHookParam params) {
        // The wrapper is new, so no state carries over from the before call.
        after.apply(new ParamsHelper<>(params));
    }

}
