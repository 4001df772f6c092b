package com.miretor.xposed.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function1;

/**
 * Hook with only a before step; the original method still runs afterwards.
 */
public final class BeforeCallback extends XC_MethodHook {

    private final Function1 before;

    public BeforeCallback(XClass clazz, Function1 before) {
        this.before = before;
    }

    @Override
    public void beforeHookedMethod(MethodHookParam params) {
        // The return value of before is ignored.
        before.apply(new ParamsHelper<>(params));
    }

}
