/*
 * Builds a multi-line text dump of the hooked view for logging. Nine fields, from mNC to
 * mAirplaneIconId, are read in a fixed order through the reflective getField method and appended
 * under a fixed header, each row being a padded label and its value. Id fields are named, and
 * arrays are joined with " | ", by small helper functions that reach the controller through this
 * object's owner accessor. Each read has its own static method cache, and any throwable is
 * rethrown unchanged, so one failing read aborts the whole dump.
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

public final class htcDualController$$anonfun$logView$1 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Caches 7 to 15 belong, in order, to the nine field reads in apply, one cache per read; all
     * look up the same getField(String, XLog) signature.
     */
    private static Class[] reflParams$Cache7 = { String.class, XLog.class };
    private static volatile SoftReference reflPoly$Cache7 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache8 = { String.class, XLog.class };
    private static volatile SoftReference reflPoly$Cache8 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache9 = { String.class, XLog.class };
    private static volatile SoftReference reflPoly$Cache9 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache10 = { String.class, XLog.class };
    private static volatile SoftReference reflPoly$Cache10 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache11 = { String.class, XLog.class };
    private static volatile SoftReference reflPoly$Cache11 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache12 = { String.class, XLog.class };
    private static volatile SoftReference reflPoly$Cache12 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache13 = { String.class, XLog.class };
    private static volatile SoftReference reflPoly$Cache13 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache14 = { String.class, XLog.class };
    private static volatile SoftReference reflPoly$Cache14 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache15 = { String.class, XLog.class };
    private static volatile SoftReference reflPoly$Cache15 = new SoftReference<>(new EmptyMethodCache());
    private final htcDualController $outer;
    /**
     * The view being dumped; it is public so the helper functions can pass it to name$1.
     */
    public final ViewGroup view$1;

    public htcDualController$$anonfun$logView$1(final htcDualController $outer, final ViewGroup view$1) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.view$1 = view$1;
    }

    // Dumps the reflected fields of the dual signal cluster view.
    @Override
    public final String apply() {
        try {
            // The header is a single part with no arguments, so s only processes its escapes: each
            // backslash sequence becomes a real newline or carriage return, and every row ends the
            // same way.
            final StringBuilder header = new StringBuilder().append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "htc >> SignalClusterViewDual\\n\\r" })).s((Seq) Nil$.MODULE$));

            // Labels are padded with spaces to one width so the colons line up across all nine
            // rows.
            final StringContext ncFormat = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mNC                   : ", "\\n\\r" }));
            final Predef$ ncPredef = Predef$.MODULE$;
            final Object[] ncArgs = new Object[1];
            // Every read wraps the view afresh with any2rich; the method cache is keyed by that
            // wrapper's class, so later dumps reuse the lookup.
            final Object ncTarget = Helpers$.MODULE$.any2rich(this.view$1);
            Object ncValue;
            try {
                // The field name is passed as text, with the controller's logger as the second
                // getField argument.
                ncValue = reflMethod$Method7(ncTarget.getClass()).invoke(ncTarget, "mNC", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$logger);
            } catch (InvocationTargetException e) {
                // Unwraps InvocationTargetException so the dump fails with getField's own
                // exception.
                throw e.getCause();
            }
            // mNC is printed as its raw Option, for example None. The cast throws
            // ClassCastException if getField returns anything else.
            ncArgs[0] = (Option) ncValue;
            // The Scala StringBuilder's append returns the same builder, so each with… name refers
            // to one growing buffer.
            final StringBuilder withNc = header.append(ncFormat.s(ncPredef.genericWrapArray(ncArgs)));

            final StringContext wifiVisibleFormat = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mWifiVisible          : ", "\\n\\r" }));
            final Predef$ wifiVisiblePredef = Predef$.MODULE$;
            final Object[] wifiVisibleArgs = new Object[1];
            final Object wifiVisibleTarget = Helpers$.MODULE$.any2rich(this.view$1);
            Object wifiVisibleValue;
            try {
                wifiVisibleValue = reflMethod$Method8(wifiVisibleTarget.getClass()).invoke(wifiVisibleTarget, "mWifiVisible", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // mWifiVisible is printed as its raw Option, with no formatting helper.
            wifiVisibleArgs[0] = (Option) wifiVisibleValue;
            final StringBuilder withWifiVisible = withNc.append(wifiVisibleFormat.s(wifiVisiblePredef.genericWrapArray(wifiVisibleArgs)));

            final StringContext wifiStrengthFormat = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mWifiStrengthId       : ", "\\n\\r" }));
            final Predef$ wifiStrengthPredef = Predef$.MODULE$;
            final Object[] wifiStrengthArgs = new Object[1];
            final Object wifiStrengthTarget = Helpers$.MODULE$.any2rich(this.view$1);
            Object wifiStrengthValue;
            try {
                wifiStrengthValue = reflMethod$Method9(wifiStrengthTarget.getClass()).invoke(wifiStrengthTarget, "mWifiStrengthId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // A defined id is replaced by the text from name$1; None prints as None and triggers
            // no lookup.
            wifiStrengthArgs[0] = ((Option) wifiStrengthValue).map(new htcDualController$$anonfun$logView$1$$anonfun$apply$15(this));
            final StringBuilder withWifiStrength = withWifiVisible.append(wifiStrengthFormat.s(wifiStrengthPredef.genericWrapArray(wifiStrengthArgs)));

            final StringContext signalVisibleFormat = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mSignalVisible        : ", "\\n\\r" }));
            final Predef$ signalVisiblePredef = Predef$.MODULE$;
            final Object[] signalVisibleArgs = new Object[1];
            final Object signalVisibleTarget = Helpers$.MODULE$.any2rich(this.view$1);
            Object signalVisibleValue;
            try {
                signalVisibleValue = reflMethod$Method10(signalVisibleTarget.getClass()).invoke(signalVisibleTarget, "mSignalVisible", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Defined flags print wrapped in Some, with " | " between the values.
            signalVisibleArgs[0] = ((Option) signalVisibleValue).map(new htcDualController$$anonfun$logView$1$$anonfun$apply$16(this));
            final StringBuilder withSignalVisible = withWifiStrength.append(signalVisibleFormat.s(signalVisiblePredef.genericWrapArray(signalVisibleArgs)));

            final StringContext signalIconFormat = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mSignalIcon           : ", "\\n\\r" }));
            final Predef$ signalIconPredef = Predef$.MODULE$;
            final Object[] signalIconArgs = new Object[1];
            final Object signalIconTarget = Helpers$.MODULE$.any2rich(this.view$1);
            Object signalIconValue;
            try {
                signalIconValue = reflMethod$Method11(signalIconTarget.getClass()).invoke(signalIconTarget, "mSignalIcon", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Every id in the array is named separately, so the dump performs one name lookup per
            // entry.
            signalIconArgs[0] = ((Option) signalIconValue).map(new htcDualController$$anonfun$logView$1$$anonfun$apply$17(this));
            final StringBuilder withSignalIcon = withSignalVisible.append(signalIconFormat.s(signalIconPredef.genericWrapArray(signalIconArgs)));

            final StringContext dataVisibleFormat = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mDataVisible          : ", "\\n\\r" }));
            final Predef$ dataVisiblePredef = Predef$.MODULE$;
            final Object[] dataVisibleArgs = new Object[1];
            final Object dataVisibleTarget = Helpers$.MODULE$.any2rich(this.view$1);
            Object dataVisibleValue;
            try {
                dataVisibleValue = reflMethod$Method12(dataVisibleTarget.getClass()).invoke(dataVisibleTarget, "mDataVisible", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // mDataVisible flags are joined in the same way as mSignalVisible.
            dataVisibleArgs[0] = ((Option) dataVisibleValue).map(new htcDualController$$anonfun$logView$1$$anonfun$apply$19(this));
            final StringBuilder withDataVisible = withSignalIcon.append(dataVisibleFormat.s(dataVisiblePredef.genericWrapArray(dataVisibleArgs)));

            final StringContext dataIconFormat = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mDataIcon             : ", "\\n\\r" }));
            final Predef$ dataIconPredef = Predef$.MODULE$;
            final Object[] dataIconArgs = new Object[1];
            final Object dataIconTarget = Helpers$.MODULE$.any2rich(this.view$1);
            Object dataIconValue;
            try {
                dataIconValue = reflMethod$Method13(dataIconTarget.getClass()).invoke(dataIconTarget, "mDataIcon", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // mDataIcon ids are named one by one, just like mSignalIcon.
            dataIconArgs[0] = ((Option) dataIconValue).map(new htcDualController$$anonfun$logView$1$$anonfun$apply$20(this));
            final StringBuilder withDataIcon = withDataVisible.append(dataIconFormat.s(dataIconPredef.genericWrapArray(dataIconArgs)));

            final StringContext airplaneModeFormat = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mIsAirplaneMode       : ", "\\n\\r" }));
            final Predef$ airplaneModePredef = Predef$.MODULE$;
            final Object[] airplaneModeArgs = new Object[1];
            final Object airplaneModeTarget = Helpers$.MODULE$.any2rich(this.view$1);
            Object airplaneModeValue;
            try {
                airplaneModeValue = reflMethod$Method14(airplaneModeTarget.getClass()).invoke(airplaneModeTarget, "mIsAirplaneMode", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // mIsAirplaneMode is printed as its raw Option.
            airplaneModeArgs[0] = (Option) airplaneModeValue;
            final StringBuilder withAirplaneMode = withDataIcon.append(airplaneModeFormat.s(airplaneModePredef.genericWrapArray(airplaneModeArgs)));

            final StringContext airplaneIconFormat = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mAirplaneIconId       : ", "\\n\\r" }));
            final Predef$ airplaneIconPredef = Predef$.MODULE$;
            final Object[] airplaneIconArgs = new Object[1];
            final Object airplaneIconTarget = Helpers$.MODULE$.any2rich(this.view$1);
            Object airplaneIconValue;
            try {
                airplaneIconValue = reflMethod$Method15(airplaneIconTarget.getClass()).invoke(airplaneIconTarget, "mAirplaneIconId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The airplane icon id is named in the same way as mWifiStrengthId.
            airplaneIconArgs[0] = ((Option) airplaneIconValue).map(new htcDualController$$anonfun$logView$1$$anonfun$apply$22(this));
            // Only this last append turns the buffer into a String; the text ends with the
            // airplane row's newline and carriage return.
            return withAirplaneMode.append(airplaneIconFormat.s(airplaneIconPredef.genericWrapArray(airplaneIconArgs))).toString();
        } catch (Throwable undeclared$) {
            // A failure in any read, cast or name lookup ends the dump, and no partial text is
            // returned.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Owner accessor that the helper functions use to reach the controller's name$1.
     */
    public htcDualController com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$anonfun$$$outer() {
        return this.$outer;
    }

    // Each reflMethod$MethodN resolves the wrapper's getField(String, XLog) method and caches it per class.
    public static Method reflMethod$Method7(final Class clazz) throws NoSuchMethodException {
        // A cleared soft reference yields null, and a new empty cache is installed before the
        // lookup.
        MethodCache methodCache = (MethodCache) reflPoly$Cache7.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache7 = new SoftReference<>(methodCache);
        }
        // find returns null when this wrapper class has not been looked up yet.
        Method method = methodCache.find(clazz);
        if (method == null) {
            // getMethod sees public methods only, inherited ones included; without a match,
            // NoSuchMethodException ends the dump.
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache7));
            // The cache returned by add, which holds the new entry, is stored in a new soft
            // reference.
            reflPoly$Cache7 = new SoftReference<>(methodCache.add(clazz, method));
        }
        return method;
    }

    public static Method reflMethod$Method8(final Class clazz) throws NoSuchMethodException {
        // This cache serves only the mWifiVisible read.
        MethodCache methodCache = (MethodCache) reflPoly$Cache8.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache8 = new SoftReference<>(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache8));
            reflPoly$Cache8 = new SoftReference<>(methodCache.add(clazz, method));
        }
        return method;
    }

    public static Method reflMethod$Method9(final Class clazz) throws NoSuchMethodException {
        // This cache serves only the mWifiStrengthId read.
        MethodCache methodCache = (MethodCache) reflPoly$Cache9.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache9 = new SoftReference<>(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache9));
            reflPoly$Cache9 = new SoftReference<>(methodCache.add(clazz, method));
        }
        return method;
    }

    public static Method reflMethod$Method10(final Class clazz) throws NoSuchMethodException {
        // This cache serves only the mSignalVisible read.
        MethodCache methodCache = (MethodCache) reflPoly$Cache10.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache10 = new SoftReference<>(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache10));
            reflPoly$Cache10 = new SoftReference<>(methodCache.add(clazz, method));
        }
        return method;
    }

    public static Method reflMethod$Method11(final Class clazz) throws NoSuchMethodException {
        // This cache serves only the mSignalIcon read.
        MethodCache methodCache = (MethodCache) reflPoly$Cache11.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache11 = new SoftReference<>(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache11));
            reflPoly$Cache11 = new SoftReference<>(methodCache.add(clazz, method));
        }
        return method;
    }

    public static Method reflMethod$Method12(final Class clazz) throws NoSuchMethodException {
        // This cache serves only the mDataVisible read.
        MethodCache methodCache = (MethodCache) reflPoly$Cache12.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache12 = new SoftReference<>(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache12));
            reflPoly$Cache12 = new SoftReference<>(methodCache.add(clazz, method));
        }
        return method;
    }

    public static Method reflMethod$Method13(final Class clazz) throws NoSuchMethodException {
        // This cache serves only the mDataIcon read.
        MethodCache methodCache = (MethodCache) reflPoly$Cache13.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache13 = new SoftReference<>(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache13));
            reflPoly$Cache13 = new SoftReference<>(methodCache.add(clazz, method));
        }
        return method;
    }

    public static Method reflMethod$Method14(final Class clazz) throws NoSuchMethodException {
        // This cache serves only the mIsAirplaneMode read.
        MethodCache methodCache = (MethodCache) reflPoly$Cache14.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache14 = new SoftReference<>(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache14));
            reflPoly$Cache14 = new SoftReference<>(methodCache.add(clazz, method));
        }
        return method;
    }

    public static Method reflMethod$Method15(final Class clazz) throws NoSuchMethodException {
        // This cache serves only the mAirplaneIconId read, the last row of the dump.
        MethodCache methodCache = (MethodCache) reflPoly$Cache15.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache15 = new SoftReference<>(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache15));
            reflPoly$Cache15 = new SoftReference<>(methodCache.add(clazz, method));
        }
        return method;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // Never completes normally; the declared RuntimeException return type only lets apply
        // write throw rethrow$(...).
        throw (T) thrown;
    }
}
