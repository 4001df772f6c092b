/*
 * Refreshes the controller from a hooked ViewGroup. It reads mSignalVisible, mSignalIcon,
 * mDataVisible and mDataIcon through the reflective getField, and maps the two icon arrays to
 * levels and types using the view's Context. When the controller's existsVpn flag is set, it also
 * forwards mVpnVisible to onVpnChanged. It then requests the view dump, logs a summary and runs
 * the nested Option chain that calls onDataChanged once per slot. Each field read has its own
 * static method cache, and every throwable leaves through rethrow$ unchanged.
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

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class htcDualController$$anonfun$3 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Each reflParams/reflPoly pair serves one reflMethod$MethodN below; all look up the same
     * getField signature but keep separate caches.
     */
    private static Class[] reflParams$Cache2 = { String.class, XLog.class };
    private static volatile SoftReference reflPoly$Cache2 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache3 = { String.class, XLog.class };
    private static volatile SoftReference reflPoly$Cache3 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache4 = { String.class, XLog.class };
    private static volatile SoftReference reflPoly$Cache4 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache5 = { String.class, XLog.class };
    private static volatile SoftReference reflPoly$Cache5 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache6 = { String.class, XLog.class };
    private static volatile SoftReference reflPoly$Cache6 = new SoftReference<>(new EmptyMethodCache());
    private final htcDualController $outer;

    public htcDualController$$anonfun$3(final htcDualController $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Object apply(final Object value) {
        this.apply((Helpers$Helper<ViewGroup>) value);
        return BoxedUnit.UNIT;
    }

    /**
     * Owner accessor that the nested functions use to reach the controller.
     */
    public htcDualController com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$anonfun$$$outer() {
        return this.$outer;
    }

    public final void apply(final Helpers$Helper<ViewGroup> helper) {
        try {
            // The Context is taken first because both icon mappers capture it for their
            // per-element lookups.
            final Context context = ((ViewGroup) helper.self()).getContext();
            final ViewGroup viewGroup = (ViewGroup) helper.self();
            // Each read wraps the view afresh with any2rich; the method cache is keyed by the
            // wrapper's runtime class.
            final Object signalVisibleTarget = Helpers$.MODULE$.any2rich(viewGroup);
            Object signalVisibleValue;
            try {
                // The field name and the controller's logger are the two getField arguments.
                signalVisibleValue = reflMethod$Method2(signalVisibleTarget.getClass()).invoke(signalVisibleTarget, "mSignalVisible", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$logger);
            } catch (InvocationTargetException e) {
                // Unwraps the reflective wrapper so getField's own exception propagates.
                throw e.getCause();
            }
            // The cast requires getField to return an Option; anything else throws
            // ClassCastException, which leaves through rethrow$.
            final Option signalVisible = (Option) signalVisibleValue;
            final Object signalIconTarget = Helpers$.MODULE$.any2rich(viewGroup);
            Object signalIconValue;
            try {
                signalIconValue = reflMethod$Method3(signalIconTarget.getClass()).invoke(signalIconTarget, "mSignalIcon", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Mapped at once: a defined int array becomes Some of one Option level per entry,
            // while None stays None and getDataLevel is never called.
            final Option signalLevels = ((Option) signalIconValue).map(new htcDualController$$anonfun$3$$anonfun$4(this, context));
            final Object dataVisibleTarget = Helpers$.MODULE$.any2rich(viewGroup);
            Object dataVisibleValue;
            try {
                dataVisibleValue = reflMethod$Method4(dataVisibleTarget.getClass()).invoke(dataVisibleTarget, "mDataVisible", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            final Option dataVisible = (Option) dataVisibleValue;
            final Object dataIconTarget = Helpers$.MODULE$.any2rich(viewGroup);
            Object dataIconValue;
            try {
                dataIconValue = reflMethod$Method5(dataIconTarget.getClass()).invoke(dataIconTarget, "mDataIcon", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The same applies here: each mDataIcon entry goes through getDataType, and None skips
            // every lookup.
            final Option dataTypes = ((Option) dataIconValue).map(new htcDualController$$anonfun$3$$anonfun$5(this, context));
            // existsVpn is set by the setup function from whether mVpnVisible was defined; when it
            // is false, the field is not read at all.
            if (this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$existsVpn()) {
                final Object vpnVisibleTarget = Helpers$.MODULE$.any2rich(viewGroup);
                Object vpnVisibleValue;
                try {
                    // Only a defined value reaches onVpnChanged, through foreach, and this happens
                    // before the data chain runs.
                    vpnVisibleValue = reflMethod$Method6(vpnVisibleTarget.getClass()).invoke(vpnVisibleTarget, "mVpnVisible", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$logger);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                ((Option) vpnVisibleValue).foreach(new htcDualController$$anonfun$3$$anonfun$apply$5(this));
            }
            // The view dump is requested on every refresh, before the summary line.
            this.$outer.logView(viewGroup);
            // The summary is passed as a function holding the four Options, not as a finished
            // string.
            this.$outer.xlog(new htcDualController$$anonfun$3$$anonfun$apply$6(this, signalVisible, signalLevels, dataVisible, dataTypes), this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$logger);
            // The result is discarded; the chain runs only for its onDataChanged calls, which
            // happen only if all four Options are defined. For example, if mDataIcon reads as
            // None, the summary is still logged but no slot is reported.
            signalVisible.flatMap(new htcDualController$$anonfun$3$$anonfun$apply$11(this, signalLevels, dataVisible, dataTypes));
        } catch (Throwable undeclared$) {
            // Failures from any read, cast, mapping or callback leave here unchanged, which also
            // stops the steps that come later.
            throw rethrow$(undeclared$);
        }
    }

    // Each reflMethod$MethodN resolves the wrapper's getField(String, XLog) method and caches it per class.
    public static Method reflMethod$Method2(final Class clazz) throws NoSuchMethodException {
        // Same pattern as every lookup here: a cleared soft reference gets a new empty cache, and
        // a miss resolves getField by public lookup, then stores the cache returned by add.
        MethodCache methodCache = (MethodCache) reflPoly$Cache2.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache2 = new SoftReference<>(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            // If the wrapper class has no public getField(String, XLog), NoSuchMethodException
            // escapes the refresh through rethrow$.
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache2));
            reflPoly$Cache2 = new SoftReference<>(methodCache.add(clazz, method));
        }
        return method;
    }

    public static Method reflMethod$Method3(final Class clazz) throws NoSuchMethodException {
        // This cache serves only the mSignalIcon read.
        MethodCache methodCache = (MethodCache) reflPoly$Cache3.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache3 = new SoftReference<>(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache3));
            reflPoly$Cache3 = new SoftReference<>(methodCache.add(clazz, method));
        }
        return method;
    }

    public static Method reflMethod$Method4(final Class clazz) throws NoSuchMethodException {
        // This cache serves only the mDataVisible read.
        MethodCache methodCache = (MethodCache) reflPoly$Cache4.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache4 = new SoftReference<>(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache4));
            reflPoly$Cache4 = new SoftReference<>(methodCache.add(clazz, method));
        }
        return method;
    }

    public static Method reflMethod$Method5(final Class clazz) throws NoSuchMethodException {
        // This cache serves only the mDataIcon read.
        MethodCache methodCache = (MethodCache) reflPoly$Cache5.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache5 = new SoftReference<>(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache5));
            reflPoly$Cache5 = new SoftReference<>(methodCache.add(clazz, method));
        }
        return method;
    }

    public static Method reflMethod$Method6(final Class clazz) throws NoSuchMethodException {
        // This cache serves only the mVpnVisible read, which is skipped while existsVpn is false.
        MethodCache methodCache = (MethodCache) reflPoly$Cache6.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache6 = new SoftReference<>(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache6));
            reflPoly$Cache6 = new SoftReference<>(methodCache.add(clazz, method));
        }
        return method;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // Never completes normally; the RuntimeException return type only lets apply write throw
        // rethrow$(...).
        throw (T) thrown;
    }
}
