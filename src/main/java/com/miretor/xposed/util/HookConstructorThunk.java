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
 * Deferred hook of one constructor found by its exact parameter types; the lookup and the hook
 * happen only when apply runs.
 */
public final class HookConstructorThunk extends AbstractFunction0<XC_MethodHook.Unhook> implements Serializable {

    public HookConstructorThunk(XClass outer, Seq types, Function1 before, Function1 after, boolean safety) {
        this.outer = outer;
        this.types = types;
        this.before = before;
        this.after = after;
        this.safety = safety;
    }

    public static final long serialVersionUID = 0L;
    final private XClass outer;
    final private Seq types;
    final private Function1 before;
    final private Function1 after;
    final private boolean safety;

    @Override
    public final XC_MethodHook.Unhook apply() {
        // findConstructorExact takes no name; an empty types sequence selects the no-argument
        // constructor. The callback comes from selectCallback, which picks it from before, after
        // and safety.
        return XposedBridge.hookMethod(
                XposedHelpers.findConstructorExact(outer.xClass(),
                        (Class[]) types.toArray(ClassTag$.MODULE$.apply(Class.class))),
                outer.selectCallback(before, after, safety));
    }

}
