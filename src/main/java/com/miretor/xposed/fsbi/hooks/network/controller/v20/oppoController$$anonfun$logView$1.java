/*
 * Builds a multi-line dump of a signal cluster view's mobile state for logging. The dump has a
 * header line followed by mMobileVisible, mMobileStrengthId and mMobileTypeId, each read by
 * reflectively invoking "getField" on the any2rich wrapper with the field name and the
 * controller's logger. The strength and type values are turned into names through nested
 * functions, and the visibility value is printed as is. Each field read has its own
 * soft-referenced method cache. Any failure aborts the whole dump and is rethrown unchecked.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.collection.Seq;
import scala.collection.immutable.Nil$;
import scala.collection.mutable.StringBuilder;
import scala.runtime.AbstractFunction0;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.RichInt$;

public final class oppoController$$anonfun$logView$1 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0;
    /**
     * getField takes a String and an XLog, unlike call, which also takes a Seq.
     */
    private static Class[] visibleParamTypes = {String.class, XLog.class};
    private static volatile SoftReference visibleMethodCache = new SoftReference<>(new EmptyMethodCache());
    private static Class[] strengthParamTypes = {String.class, XLog.class};
    private static volatile SoftReference strengthMethodCache = new SoftReference<>(new EmptyMethodCache());
    private static Class[] typeParamTypes = {String.class, XLog.class};
    private static volatile SoftReference typeMethodCache = new SoftReference<>(new EmptyMethodCache());
    private final oppoController $outer;
    /**
     * The field is public so that the nested naming functions can pass the view to the
     * controller's name.
     */
    public final ViewGroup view$1;

    public oppoController$$anonfun$logView$1(oppoController $outer, ViewGroup view$1) {
        this.$outer = $outer;
        this.view$1 = view$1;
    }

    // Resolves the reflective "getField" method used to read mMobileVisible, caching it per class
    public static Method lookupMobileVisibleGetter(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) visibleMethodCache.get();
        // A null here means the collector dropped this cache, so an empty one is installed.
        if (cache == null) {
            cache = new EmptyMethodCache();
            visibleMethodCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", visibleParamTypes));
            // The extended cache returned by add replaces the reference.
            visibleMethodCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    // Resolves the reflective "getField" method used to read mMobileStrengthId, caching it per class
    public static Method lookupMobileStrengthIdGetter(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) strengthMethodCache.get();
        // This cache is kept separate from the other two but is rebuilt the same way after
        // collection.
        if (cache == null) {
            cache = new EmptyMethodCache();
            strengthMethodCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", strengthParamTypes));
            strengthMethodCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    // Resolves the reflective "getField" method used to read mMobileTypeId, caching it per class
    public static Method lookupMobileTypeIdGetter(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) typeMethodCache.get();
        // This cache is rebuilt the same way once it has been collected.
        if (cache == null) {
            cache = new EmptyMethodCache();
            typeMethodCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", typeParamTypes));
            typeMethodCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    @Override
    public final String apply() {
        try {
            // The parts hold a backslash followed by n, which the s interpolator turns into a
            // newline; Nil supplies the header's empty argument list.
            StringBuilder sb = new StringBuilder()
                    .append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"oppo_v20 >> SignalClusterView\\n"}))
                    .s((Seq) Nil$.MODULE$));
            StringContext stringContext = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileVisible        : ", "\\n"}));
            Predef$ predef = Predef$.MODULE$;
            Object[] args = new Object[1];
            Object target = Helpers$.MODULE$.any2rich(this.view$1);
            Object visible;
            try {
                // Each read casts the result to Option, so getField must return one or the cast
                // fails.
                visible = lookupMobileVisibleGetter(target.getClass()).invoke(target, "mMobileVisible",
                        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$oppoController$$logger);
            } catch (InvocationTargetException e4) {
                throw e4.getCause();
            }
            // Visibility is printed through Option's toString, for example "Some(true)".
            args[0] = (Option) visible;
            StringBuilder sb2 = sb.append(stringContext.s(predef.genericWrapArray(args)));
            StringContext stringContext2 = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileStrengthId     : ", "\\n"}));
            Predef$ predef2 = Predef$.MODULE$;
            Object[] args2 = new Object[1];
            Object target2 = Helpers$.MODULE$.any2rich(this.view$1);
            Object strength;
            try {
                strength = lookupMobileStrengthIdGetter(target2.getClass()).invoke(target2, "mMobileStrengthId",
                        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$oppoController$$logger);
            } catch (InvocationTargetException e3) {
                throw e3.getCause();
            }
            // filter turns Some(null) into None before the icon lookup. For example, Some(icon)
            // with icon id 5 prints as Some of name(5, view), and None prints "None".
            args2[0] = ((Option) strength).filter(new oppoController$$anonfun$logView$1$$anonfun$apply$7(this))
                    .flatMap(new oppoController$$anonfun$logView$1$$anonfun$apply$8(this));
            StringBuilder sb3 = sb2.append(stringContext2.s(predef2.genericWrapArray(args2)));
            StringContext stringContext3 = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileTypeId         : ", "\\n"}));
            Predef$ predef3 = Predef$.MODULE$;
            Object[] args3 = new Object[1];
            Object target3 = Helpers$.MODULE$.any2rich(this.view$1);
            Object type;
            try {
                type = lookupMobileTypeIdGetter(target3.getClass()).invoke(target3, "mMobileTypeId",
                        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$oppoController$$logger);
            } catch (InvocationTargetException e2) {
                throw e2.getCause();
            }
            // map keeps None as None and replaces a present type id with its name.
            args3[0] = ((Option) type).map(new oppoController$$anonfun$logView$1$$anonfun$apply$10(this));
            // The three field lines are appended in a fixed order after the header.
            return sb3.append(stringContext3.s(predef3.genericWrapArray(args3))).toString();
        } catch (Throwable thrown) {
            // Any reflection or field-read failure propagates unchecked out of the log message
            // function.
            throw sneakyThrow(thrown);
        }
    }

    public oppoController com$miretor$xposed$fsbi$hooks$network$controller$v20$oppoController$$anonfun$$$outer() {
        return $outer;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
