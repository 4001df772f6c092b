package com.miretor.xposed.util;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;

import scala.Function1;
import scala.Serializable;
import scala.collection.Seq;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction0;

/**
 * Deferred replacement of one method found by exact name and parameter types; the original body no
 * longer runs.
 */
public final class ReplaceThunk extends AbstractFunction0<XC_MethodHook.Unhook> implements Serializable {

    public ReplaceThunk(XClass outer, String name, Seq types, Function1 func) {
        this.outer = outer;
        this.name = name;
        this.types = types;
        this.func = func;
    }

    public static final long serialVersionUID = 0L;
    final private XClass outer;
    final private String name;
    final private Seq types;
    final private Function1 func;

    @Override
    public final XC_MethodHook.Unhook apply() {
        // The callback comes from replaceCallback, so func's result becomes the method's return
        // value.
        return XposedBridge.hookMethod(
                XposedHelpers.findMethodExact(outer.xClass(), name,
                        (Class[]) types.toArray(ClassTag$.MODULE$.apply(Class.class))),
                outer.replaceCallback(func));
    }

}
