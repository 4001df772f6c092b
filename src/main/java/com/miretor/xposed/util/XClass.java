/*
 * Wraps a class so its methods and constructors can be hooked through Xposed. hook,
 * hookConstructor and replace each wrap their work in a thunk and run it through
 * XHelper.tryAndLog, which returns an Option of the unhook handle. The hookAll variants instead
 * build one callback up front and map it over the matching declared members, giving an array with
 * one Option per member. The $default$ methods supply the defaults for omitted arguments: no
 * before function, no after function and safety off.
 */
package com.miretor.xposed.util;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XC_MethodReplacement;

import scala.Function1;
import scala.Option;
import scala.Predef$;
import scala.Array$;
import scala.collection.Seq;
import scala.reflect.ClassTag$;

public class XClass<C> {
    private final Class<?> xClass;

    public XClass(Class<?> xClass) {
        this.xClass = xClass;
    }

    public Class<?> xClass() {
        return this.xClass;
    }

    /**
     * Picks the callback type from the functions given. Both present gives BeforeAfterCallback,
     * only after gives AfterCallback, and otherwise it is BeforeCallback, using EmptyParamsAction
     * when before is also null. For example, before set, after null and safety true gives a
     * BeforeCallback that holds a TryBeforeFunction.
     */
    public XC_MethodHook selectCallback(Function1<ParamsHelper<C>, Object> before, Function1<ParamsHelper<C>, Object> after, boolean safety) {
        // Null is checked before wrapping, so a missing function stays null and the branches below
        // can still tell which sides were given.
        Function1 b = safety && before != null ? new TryBeforeFunction(this, before) : before;
        Function1 a = safety && after != null ? new TryAfterFunction(this, after) : after;
        if (b != null && a != null) {
            return new BeforeAfterCallback(this, b, a);
        } else if (a != null) {
            return new AfterCallback(this, a);
        } else {
            return new BeforeCallback(this, b != null ? b : new EmptyParamsAction(this));
        }
    }

    public XC_MethodReplacement replaceCallback(Function1<ParamsHelper<C>, Object> func) {
        return new ReplacementCallback(this, func);
    }

    public Option<XC_MethodHook.Unhook> hook(String name, Seq types, Function1<ParamsHelper<C>, Object> before, Function1<ParamsHelper<C>, Object> after, boolean safety) {
        return XHelper$.MODULE$.tryAndLog(new HookThunk(this, name, types, before, after, safety));
    }

    public Function1<ParamsHelper<C>, Object> hook$default$3(String name, Seq types) {
        return null;
    }

    public Function1<ParamsHelper<C>, Object> hook$default$4(String name, Seq types) {
        return null;
    }

    public boolean hook$default$5(String name, Seq types) {
        return false;
    }

    public Option<XC_MethodHook.Unhook> hookConstructor(Seq types, Function1<ParamsHelper<C>, Object> before, Function1<ParamsHelper<C>, Object> after, boolean safety) {
        return XHelper$.MODULE$.tryAndLog(new HookConstructorThunk(this, types, before, after, safety));
    }

    public Option<XC_MethodHook.Unhook> replace(String name, Seq types, Function1<ParamsHelper<C>, Object> func) {
        return XHelper$.MODULE$.tryAndLog(new ReplaceThunk(this, name, types, func));
    }

    public Option<XC_MethodHook.Unhook>[] hookAll(String name, Function1<ParamsHelper<C>, Object> before, Function1<ParamsHelper<C>, Object> after, boolean safety) {
        XC_MethodHook callback = selectCallback(before, after, safety);
        // getDeclaredMethods returns only the methods this class declares itself, not inherited
        // ones. Every overload with the name receives the same callback instance, and if no method
        // has that name the result is an empty array.
        return (Option[]) Predef$.MODULE$.refArrayOps((Object[]) Predef$.MODULE$.refArrayOps((Object[]) xClass().getDeclaredMethods()).filter(new HookAllNameMatcher(this, name))).map((Function1) new HookAllFunction(this, callback), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(Option.class)));
    }

    public Function1<ParamsHelper<C>, Object> hookAll$default$2(String name) {
        return null;
    }

    public Function1<ParamsHelper<C>, Object> hookAll$default$3(String name) {
        return null;
    }

    public boolean hookAll$default$4(String name) {
        return false;
    }

    public Option<XC_MethodHook.Unhook>[] hookAllConstructors(Function1<ParamsHelper<C>, Object> before, Function1<ParamsHelper<C>, Object> after, boolean safety) {
        XC_MethodHook callback = selectCallback(before, after, safety);
        // Every constructor the class declares is hooked with the same callback, private ones
        // included.
        return (Option[]) Predef$.MODULE$.refArrayOps((Object[]) xClass().getDeclaredConstructors()).map((Function1) new HookAllConstructorsFunction(this, callback), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(Option.class)));
    }

    public Function1<ParamsHelper<C>, Object> hookAllConstructors$default$1() {
        return null;
    }

    public boolean hookAllConstructors$default$3() {
        return false;
    }

    public Option<XC_MethodHook.Unhook>[] replaceAll(String name, Function1<ParamsHelper<C>, Object> func) {
        XC_MethodReplacement callback = replaceCallback(func);
        // Works like hookAll, but replaces each method with the given name by one shared
        // replacement callback instead of adding before and after steps.
        return (Option[]) Predef$.MODULE$.refArrayOps((Object[]) Predef$.MODULE$.refArrayOps((Object[]) xClass().getDeclaredMethods()).filter(new ReplaceAllNameMatcher(this, name))).map((Function1) new ReplaceAllFunction(this, callback), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(Option.class)));
    }
}
