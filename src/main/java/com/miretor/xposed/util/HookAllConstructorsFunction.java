package com.miretor.xposed.util;

import de.robv.android.xposed.XC_MethodHook;

import java.lang.reflect.Constructor;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Hooks a single constructor with the shared callback, guarded by tryAndLog, so a failure on one
 * constructor does not stop the others.
 */
public final class HookAllConstructorsFunction extends
        AbstractFunction1<Constructor<?>, Option<XC_MethodHook.Unhook>> implements Serializable {

    public HookAllConstructorsFunction(XClass outer, XC_MethodHook callback) {
        this.callback = callback;
    }

    public static final long serialVersionUID = 0L;
    public final XC_MethodHook callback;

    @Override
    public final Option<XC_MethodHook.Unhook> apply(final Constructor<?> constructor) {
        // Each constructor gets its own thunk, but all of them share the same callback.
        return XHelper$.MODULE$.tryAndLog(new HookAllConstructorsThunk(this, constructor));
    }

}
