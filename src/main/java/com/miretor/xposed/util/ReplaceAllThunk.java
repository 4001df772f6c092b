package com.miretor.xposed.util;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;

import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Deferred replacement of one already-resolved method with the outer function's callback.
 */
public final class ReplaceAllThunk extends AbstractFunction0<XC_MethodHook.Unhook> implements Serializable {

    public ReplaceAllThunk(ReplaceAllFunction outer, Method method) {
        this.outer = outer;
        this.method = method;
    }

    public static final long serialVersionUID = 0L;
    private final ReplaceAllFunction outer;
    final private Method method;

    @Override
    public final XC_MethodHook.Unhook apply() {
        // The returned unhook object is the only handle for restoring the original method.
        return XposedBridge.hookMethod(method, outer.callback);
    }

}
