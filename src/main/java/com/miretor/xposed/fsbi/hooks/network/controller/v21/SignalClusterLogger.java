/*
 * Builds, on demand, a multi-line dump of the signal cluster view's mobile visibility, strength
 * ids and type ids. Each value comes from a reflective call to getField(String, XLog) on the view
 * as wrapped by Helpers.any2rich. The Option returned is formatted by VisibleFormatter,
 * MobileStrengthFormatter or MobileTypeFormatter. The reflective Method comes from one of three
 * per-class caches held in soft references, and any failure reaches the caller unchecked.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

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

public final class SignalClusterLogger extends AbstractFunction0<String> implements Serializable {
    /**
     * These are getField's parameter types. The three arrays and the three caches match, apart
     * from the call site each one serves.
     */
    private static Class[] mobileVisibleParams = {String.class, XLog.class};
    /**
     * The soft reference lets the cache be dropped under memory pressure. The field is volatile so
     * that a replaced cache is seen by other threads.
     */
    private static volatile SoftReference mobileVisibleCache = new SoftReference<>(new EmptyMethodCache());
    private static Class[] mobileStrengthParams = {String.class, XLog.class};
    private static volatile SoftReference mobileStrengthCache = new SoftReference<>(new EmptyMethodCache());
    private static Class[] mobileTypeParams = {String.class, XLog.class};
    private static volatile SoftReference mobileTypeCache = new SoftReference<>(new EmptyMethodCache());

    public SignalClusterLogger(lenovoMsim2Controller controller, ViewGroup view){
        if (controller == null)
            throw null;
        this.controller=controller;
        this.view=view;
    }
    public final String apply(){
        try {
            // The s interpolator expands the escaped line break at the end of this header, and
            // likewise in the next two sections.
            StringBuilder builder=new StringBuilder().append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"lenovo_v21 >> SignalClusterView\\n"})).s((Seq) Nil$.MODULE$));
            StringContext context=new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileVisible    : ", "\\n"}));
            Predef$ predef = Predef$.MODULE$;
            Object[] args=new Object[1];
            // any2rich wraps the view so that getField can be called on it, and the method is
            // looked up on the wrapper's class rather than the view's.
            Object target = Helpers$.MODULE$.any2rich(this.view);
            Object reflMobileVisible;
            try {
                // Passes the field name and the controller's logger. The result is then treated as
                // an Option.
                reflMobileVisible = mobileVisibleMethod(target.getClass())
                        .invoke(target, "mMobileVisible", this.controller.com$miretor$xposed$fsbi$hooks$network$controller$v21$lenovoMsim2Controller$$logger);
            } catch (InvocationTargetException e) {
                // Unwraps the reflection wrapper so the caller sees the exception that getField
                // itself threw.
                throw e.getCause();
            }
            // None stays None; Some(array) becomes Some of the joined text.
            args[0] = ((Option) reflMobileVisible).map(new VisibleFormatter(this));
            builder = builder.append(context.s(predef.genericWrapArray(args)));
            context = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileStrengthId : ", "\\n"}));
            predef = Predef$.MODULE$;
            args = new Object[1];
            target = Helpers$.MODULE$.any2rich(this.view);
            Object reflMobileStrengthId;
            try {
                reflMobileStrengthId = mobileStrengthMethod(target.getClass())
                        .invoke(target, "mMobileStrengthId", this.controller.com$miretor$xposed$fsbi$hooks$network$controller$v21$lenovoMsim2Controller$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            args[0] = ((Option) reflMobileStrengthId).map(new MobileStrengthFormatter(this));
            builder = builder.append(context.s(predef.genericWrapArray(args)));
            context = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileTypeId     : ", ""}));
            predef = Predef$.MODULE$;
            args = new Object[1];
            target = Helpers$.MODULE$.any2rich(this.view);
            Object reflMobileTypeId;
            try {
                reflMobileTypeId = mobileTypeMethod(target.getClass())
                        .invoke(target, "mMobileTypeId", this.controller.com$miretor$xposed$fsbi$hooks$network$controller$v21$lenovoMsim2Controller$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            args[0] = ((Option) reflMobileTypeId).map(new MobileTypeFormatter(this));
            return builder.append(context.s(predef.genericWrapArray(args))).toString();
        } catch (Throwable thrown) {
            // Every throwable leaves unchecked, including checked ones such as
            // NoSuchMethodException from the lookup. rethrow never returns, so this throw
            // statement is never reached.
            throw rethrow(thrown);
        }
    }

    // Resolves the structural getField(String, XLog) method of the wrapped view, cached per class.
    public static Method mobileVisibleMethod(Class c) throws NoSuchMethodException {
        // If the soft reference was cleared, a fresh empty cache is published before the lookup.
        MethodCache cache = (MethodCache) mobileVisibleCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            mobileVisibleCache = new SoftReference<>(cache);
        }
        // find gives null for a class not seen yet. The first call for a wrapper class misses and
        // runs getMethod; later calls with that class hit.
        Method method = cache.find(c);
        if (method == null) {
            // getMethod finds only public methods, inherited ones included, and throws
            // NoSuchMethodException when getField(String, XLog) is absent. ensureAccessible makes
            // the method invocable.
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", mobileVisibleParams));
            // add yields a cache that includes the new entry, and that cache replaces the
            // published one.
            mobileVisibleCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * Same per-class lookup as mobileVisibleMethod, with its own cache for the strength id call.
     */
    public static Method mobileStrengthMethod(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) mobileStrengthCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            mobileStrengthCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", mobileStrengthParams));
            mobileStrengthCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * Same lookup again, cached separately for the type id call.
     */
    public static Method mobileTypeMethod(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) mobileTypeCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            mobileTypeCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", mobileTypeParams));
            mobileTypeCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    public lenovoMsim2Controller controller(){return this.controller;}

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged, whatever its
        // type.
        throw (T) thrown;
    }

    public static final long serialVersionUID = 0L;
    private final lenovoMsim2Controller controller;
    /**
     * Public so the name mappers can pass it to the controller's name lookup.
     */
    public final ViewGroup view;
}
