package com.miretor.xposed.util;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;

import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Deferred hook of one already-resolved method with the outer function's callback.
 */
public final class HookAllThunk extends AbstractFunction0<XC_MethodHook.Unhook> implements Serializable {

    public HookAllThunk(HookAllFunction outer, Method method) {
        this.outer = outer;
        this.method = method;
    }

    public static final long serialVersionUID = 0L;
    private final HookAllFunction outer;
    private final Method method;

    @Override
    public final XC_MethodHook.Unhook apply() {
        // The unhook object returned here is the only handle for undoing this hook.
        return XposedBridge.hookMethod(method, outer.callback);
    }

}
