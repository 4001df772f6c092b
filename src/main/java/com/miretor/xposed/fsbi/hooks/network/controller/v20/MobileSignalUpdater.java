/*
 * Handles a (view helper, slot index) pair for one mobile slot. It reads the view's
 * mobile-visibility, signal-strength-id and data-type-id fields through a reflective
 * getField(String, XLog) call, and maps the two id fields with the view's Context. It then logs
 * the view and the resulting state, and hands the visibility to DataLevelHandler, which goes
 * further only when a level exists. Three static method caches, one for each field read, keep the
 * getField Method found for each receiver class. The static initializer fills the caches and their
 * parameter types before any lookup.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.MatchError;
import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class MobileSignalUpdater extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    /**
     * Parameter types (String, XLog) used to find getField; each invoke passes a field name and
     * the controller's logger to match them.
     */
    private static Class[] fieldParamTypes1;
    /**
     * Volatile soft reference to the class-to-Method cache for the mMobileVisible read. If the GC
     * clears it, the getter starts again with an empty cache.
     */
    private static volatile SoftReference fieldMethodCache1;
    private static Class[] fieldParamTypes2;
    private static volatile SoftReference fieldMethodCache2;
    private static Class[] fieldParamTypes3;
    private static volatile SoftReference fieldMethodCache3;
    /**
     * Controller that supplies the logger passed to getField and xlog, and that receives logView.
     */
    private final xMsimController outer;

    public MobileSignalUpdater(final xMsimController outer) {
        if (outer == null) {
            throw null;
        }
        this.outer = outer;

    }

    @Override
    public final Object apply(final Object p1) {
        // Untyped entry point: an argument that is not a Tuple2 fails with ClassCastException, and
        // the call always returns Unit.
        this.apply((Tuple2<Helpers$Helper<ViewGroup>, Object>)p1);
        return BoxedUnit.UNIT;
    }

    public final void apply(final Tuple2<Helpers$Helper<ViewGroup>, Object> tuple) {
        // Every throwable, checked or not, is caught at the end and rethrown unchanged through
        // rethrow.
        try {
            if (tuple == null) {
                // A null tuple is reported as a MatchError, the same way a failed pattern match
                // is.
                throw new MatchError((Object)tuple);
            }
            final Helpers$Helper helper = (Helpers$Helper)tuple._1();
            // The slot index is read as a primitive int without unboxing through an object.
            final int idx = tuple._2$mcI$sp();
            // self() must be a ViewGroup or the cast fails; its Context is later handed to the
            // level and type mappers.
            final ViewGroup view = (ViewGroup)helper.self();
            final Context ctx = view.getContext();
            // any2rich wraps the view, and getField is looked up on the class of the returned
            // object, not on ViewGroup.
            final Object visibleSource = Helpers$.MODULE$.any2rich(view);
            Object visibleValue;
            try {
                // The field name and the controller's logger go to getField; the result is cast to
                // Option, so any other value fails with ClassCastException.
                visibleValue = mobileVisibleGetter(visibleSource.getClass()).invoke(visibleSource, "mMobileVisible", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$xMsimController$$logger);
            } catch (InvocationTargetException e) {
                // Unwraps the reflective wrapper so that the exception getField itself threw is
                // the one that reaches the caller.
                throw e.getCause();
            }
            final Option optMobileVisible = (Option)visibleValue;
            final Object signalSource = Helpers$.MODULE$.any2rich(view);
            Object signalValue;
            try {
                signalValue = signalStrengthGetter(signalSource.getClass()).invoke(signalSource, "mMobileSignalStrengthId", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$xMsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Signal ids are mapped with the view's Context only when the Option is Some; None
            // stays None.
            final Option optSignalLevel = ((Option)signalValue).map(new xMsimDataLevelMapper(this, ctx));
            final Object dataTypeSource = Helpers$.MODULE$.any2rich(view);
            Object dataTypeValue;
            try {
                dataTypeValue = dataTypeGetter(dataTypeSource.getClass()).invoke(dataTypeSource, "mMobileDataTypeId", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$xMsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The data-type ids are mapped the same way, and None again passes through untouched.
            final Option optDataType = ((Option)dataTypeValue).map(new xMsimDataTypeMapper(this, ctx));
            // The view and the state are logged before any visibility handling, so both appear
            // even when nothing further runs.
            this.outer.logView(view);
            this.outer.xlog(new DataStateLog(this, idx, optMobileVisible, optSignalLevel, optDataType), this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$xMsimController$$logger);
            // flatMap runs DataLevelHandler only when mMobileVisible was Some. Its Option result
            // is discarded, so the call matters only for what the handler does.
            optMobileVisible.flatMap(new DataLevelHandler(this, idx, optSignalLevel, optDataType));
            final BoxedUnit unit = BoxedUnit.UNIT;
        } catch (Throwable t) {
            // rethrow's type parameter lets a checked Throwable leave this method, which declares
            // none.
            throw rethrow(t);
        }
    }

    public xMsimController outer() {
        return this.outer;
    }

    // Looks up the getField(String, XLog) method of the receiver class reflectively, caching it per class.
    public static Method mobileVisibleGetter(final Class cls) throws NoSuchMethodException {
        // Reads the cache once; if the soft reference was cleared, installs a fresh empty cache
        // before searching it.
        MethodCache cache = (MethodCache)MobileSignalUpdater.fieldMethodCache1.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            MobileSignalUpdater.fieldMethodCache1 = new SoftReference<>(cache);
        }
        // A hit returns the cached Method, so getMethod runs once per receiver class while the
        // cache survives.
        Method method = cache.find(cls);
        if (method == null) {
            // getMethod finds only a public getField(String, XLog) and throws
            // NoSuchMethodException otherwise; ensureAccessible prepares the Method for invoke.
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", MobileSignalUpdater.fieldParamTypes1));
            // add returns the extended cache, which replaces the reference so that later calls
            // find this class.
            MobileSignalUpdater.fieldMethodCache1 = new SoftReference<>(cache.add(cls, method));
        }
        return method;
    }

    public static Method signalStrengthGetter(final Class cls) throws NoSuchMethodException {
        // Same scheme as the mMobileVisible lookup, but with its own cache, used for the
        // mMobileSignalStrengthId read.
        MethodCache cache = (MethodCache)MobileSignalUpdater.fieldMethodCache2.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            MobileSignalUpdater.fieldMethodCache2 = new SoftReference<>(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", MobileSignalUpdater.fieldParamTypes2));
            MobileSignalUpdater.fieldMethodCache2 = new SoftReference<>(cache.add(cls, method));
        }
        return method;
    }

    public static Method dataTypeGetter(final Class cls) throws NoSuchMethodException {
        // Same scheme again, with the third cache, used for the mMobileDataTypeId read.
        MethodCache cache = (MethodCache)MobileSignalUpdater.fieldMethodCache3.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            MobileSignalUpdater.fieldMethodCache3 = new SoftReference<>(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", MobileSignalUpdater.fieldParamTypes3));
            MobileSignalUpdater.fieldMethodCache3 = new SoftReference<>(cache.add(cls, method));
        }
        return method;
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only allows callers to write throw rethrow(t).
        throw (T)thrown;
    }

    static {
        // Runs at class initialization, before any getter, so every cache reference starts
        // non-null and getMethod has its parameter types.
        MobileSignalUpdater.fieldParamTypes1 = new Class[] { String.class, XLog.class };
        MobileSignalUpdater.fieldMethodCache1 = new SoftReference<>(new EmptyMethodCache());
        MobileSignalUpdater.fieldParamTypes2 = new Class[] { String.class, XLog.class };
        MobileSignalUpdater.fieldMethodCache2 = new SoftReference<>(new EmptyMethodCache());
        MobileSignalUpdater.fieldParamTypes3 = new Class[] { String.class, XLog.class };
        MobileSignalUpdater.fieldMethodCache3 = new SoftReference<>(new EmptyMethodCache());
    }
}
