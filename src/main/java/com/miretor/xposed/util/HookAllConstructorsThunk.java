package com.miretor.xposed.util;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;

import java.lang.reflect.Constructor;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Deferred hook of one constructor that is already in hand; hookMethod accepts constructors as
 * well as methods.
 */
public final class HookAllConstructorsThunk extends AbstractFunction0<XC_MethodHook.Unhook> implements Serializable {

    public HookAllConstructorsThunk(HookAllConstructorsFunction outer, Constructor<?> constructor) {
        this.outer = outer;
        this.constructor = constructor;
    }

    public static final long serialVersionUID = 0L;
    private final HookAllConstructorsFunction outer;
    private final Constructor<?> constructor;

    @Override
    public final XC_MethodHook.Unhook apply() {
        // The returned unhook object is the only handle for removing this hook.
        return XposedBridge.hookMethod(constructor, outer.callback);
    }

}
