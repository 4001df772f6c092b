package com.miretor.xposed.util;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XC_MethodReplacement;

import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Replaces a single method with the shared replacement, guarded by tryAndLog, so a failure on one
 * method yields an Option instead of an exception.
 */
public final class ReplaceAllFunction extends AbstractFunction1<Method, Option<XC_MethodHook.Unhook>> implements Serializable {

    public ReplaceAllFunction(XClass outer, XC_MethodReplacement callback) {
        this.callback = callback;
    }

    public static final long serialVersionUID = 0L;
    public final XC_MethodReplacement callback;

    @Override
    public final Option<XC_MethodHook.Unhook> apply(final Method method) {
        // All the methods that get replaced share this one callback instance.
        return XHelper$.MODULE$.tryAndLog(new ReplaceAllThunk(this, method));
    }

}
