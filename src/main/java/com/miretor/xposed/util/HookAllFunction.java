package com.miretor.xposed.util;

import de.robv.android.xposed.XC_MethodHook;

import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Hooks a single method with the shared callback, guarded by tryAndLog, so a failure on one method
 * yields an Option instead of an exception.
 */
public final class HookAllFunction extends AbstractFunction1<Method, Option<XC_MethodHook.Unhook>> implements Serializable {

    public HookAllFunction(XClass outer, XC_MethodHook callback) {
        this.callback = callback;
    }

    public static final long serialVersionUID = 0L;
    public final XC_MethodHook callback;

    @Override
    public final Option<XC_MethodHook.Unhook> apply(final Method method) {
        // Each method gets its own thunk, but all of them share the same callback instance.
        return XHelper$.MODULE$.tryAndLog(new HookAllThunk(this, method));
    }

}
