/*
 * Builds a multi-line text report of a SignalClusterView's state, as a zero-argument function
 * bound to one controller and one ViewGroup. apply reads ten fields in a fixed order. For each one
 * it calls a public getField(String, XLog) method, found by reflection on the object that
 * Helpers.any2rich wraps the view in. It then appends each Option result on its own labelled line.
 * Five of the ids are mapped before printing. The reflective Method for each field is cached per
 * target class in its own static, soft-referenced slot that all instances share.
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

public final class simpleController$$anonfun$logView$1 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Parameter types of the looked-up getField method, a field name and the controller's XLog
     * logger; every numbered params/cache pair below uses this same signature.
     */
    private static Class[] reflParams$Cache15 = {String.class, XLog.class};
    /**
     * Per-class Method cache for the mNC lookup. It is held softly so the runtime may drop it
     * under memory pressure, and volatile so a replacement made by one thread is seen by the next
     * read in another. The following slots match the fields in the order apply reads them: 16
     * mWifiVisible, 17 mWifiStrengthId, 18 mMobileActivityId, 19 mMobileVisible, 20
     * mMobileStrengthId, 21 mMobileTypeId, 22 mIsAirplaneMode, 23 mAirplaneIconId, 24 mRoaming.
     */
    private static volatile SoftReference reflPoly$Cache15 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache16 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache16 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache17 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache17 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache18 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache18 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache19 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache19 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache20 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache20 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache21 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache21 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache22 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache22 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache23 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache23 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache24 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache24 = new SoftReference<>(new EmptyMethodCache());
    /**
     * Controller supplying the logger passed to every getField call and the name method used by
     * the nested id mappers; the constructor guarantees it is not null.
     */
    private final /* synthetic */ simpleController $outer;
    /**
     * View whose fields are reported; public so the nested mapping functions can hand it to the
     * controller's name method.
     */
    public final ViewGroup view$2;

    /**
     * Each section repeats one pattern: wrap the view, find getField for the wrapper's class, call
     * it with a field name and the logger, cast the result to Option, optionally map it, and
     * append the formatted line. The builder is Scala's mutable StringBuilder, whose append
     * returns the same buffer, so every with* variable names one growing buffer. For example, if
     * getField gives Some(3) for mNC, that line is the padded label followed by Some(3); a None
     * result prints None.
     */
    public final String apply () {
        try {
            // The header has no arguments; the s interpolator processes escape sequences in its
            // literal parts, so the backslash-n and backslash-r written here become a real newline
            // and carriage return, as does the trailing backslash-n of each later label.
            StringBuilder header = new StringBuilder()
                    .append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"simple_v21 >> SignalClusterView\\n\\r"}))
                    .s((Seq) Nil$.MODULE$));

            // Two literal parts around one argument: a label padded to the same width as every
            // other label so values line up in a column, then a line break after the value.
            StringContext ncContext = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mNC                   : ", "\\n"}));
            Predef$ ncPredef = Predef$.MODULE$;
            Object[] ncArgs = new Object[1];
            // The view is wrapped again before each lookup, and getField is found on the wrapper's
            // runtime class, not on ViewGroup; if that class has no public getField(String, XLog),
            // getMethod throws NoSuchMethodException, which the outer catch passes on.
            Object ncTarget = Helpers$.MODULE$.any2rich(this.view$2);
            Object ncValue;
            try {
                // Method.invoke wraps anything thrown inside getField in
                // InvocationTargetException; unwrapping it here lets callers see the original
                // exception instead of the reflective wrapper.
                ncValue = reflMethod$Method15(ncTarget.getClass())
                        .invoke(ncTarget, "mNC",
                        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The result must be an Option, and any other type fails here with ClassCastException.
            // Plain fields such as mNC are printed as the Option itself.
            ncArgs[0] = (Option) ncValue;
            StringBuilder withNc = header.append(ncContext.s(ncPredef.genericWrapArray(ncArgs)));

            StringContext wifiVisibleContext = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mWifiVisible          : ", "\\n"}));
            Predef$ wifiVisiblePredef = Predef$.MODULE$;
            Object[] wifiVisibleArgs = new Object[1];
            Object wifiVisibleTarget = Helpers$.MODULE$.any2rich(this.view$2);
            Object wifiVisibleValue;
            try {
                wifiVisibleValue = reflMethod$Method16(wifiVisibleTarget.getClass())
                        .invoke(wifiVisibleTarget, "mWifiVisible",
                        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            wifiVisibleArgs[0] = (Option) wifiVisibleValue;
            StringBuilder withWifiVisible = withNc.append(wifiVisibleContext.s(wifiVisiblePredef.genericWrapArray(wifiVisibleArgs)));

            StringContext wifiStrengthContext = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mWifiStrengthId       : ", "\\n"}));
            Predef$ wifiStrengthPredef = Predef$.MODULE$;
            Object[] wifiStrengthArgs = new Object[1];
            Object wifiStrengthTarget = Helpers$.MODULE$.any2rich(this.view$2);
            Object wifiStrengthValue;
            try {
                wifiStrengthValue = reflMethod$Method17(wifiStrengthTarget.getClass())
                        .invoke(wifiStrengthTarget, "mWifiStrengthId",
                        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The wifi strength id is transformed before printing; map leaves None unchanged and
            // applies the function only to a present value.
            wifiStrengthArgs[0] = ((Option) wifiStrengthValue).map(new simpleController$$anonfun$logView$1$$anonfun$apply$12(this));
            StringBuilder withWifiStrength = withWifiVisible.append(wifiStrengthContext.s(wifiStrengthPredef.genericWrapArray(wifiStrengthArgs)));

            StringContext mobileActivityContext = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileActivityId     : ", "\\n"}));
            Predef$ mobileActivityPredef = Predef$.MODULE$;
            Object[] mobileActivityArgs = new Object[1];
            Object mobileActivityTarget = Helpers$.MODULE$.any2rich(this.view$2);
            Object mobileActivityValue;
            try {
                mobileActivityValue = reflMethod$Method18(mobileActivityTarget.getClass())
                        .invoke(mobileActivityTarget, "mMobileActivityId",
                        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Same treatment for the mobile activity id, through a separate mapping function.
            mobileActivityArgs[0] = ((Option) mobileActivityValue).map(new simpleController$$anonfun$logView$1$$anonfun$apply$13(this));
            StringBuilder withMobileActivity = withWifiStrength.append(mobileActivityContext.s(mobileActivityPredef.genericWrapArray(mobileActivityArgs)));

            StringContext mobileVisibleContext = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileVisible        : ", "\\n"}));
            Predef$ mobileVisiblePredef = Predef$.MODULE$;
            Object[] mobileVisibleArgs = new Object[1];
            Object mobileVisibleTarget = Helpers$.MODULE$.any2rich(this.view$2);
            Object mobileVisibleValue;
            try {
                mobileVisibleValue = reflMethod$Method19(mobileVisibleTarget.getClass())
                        .invoke(mobileVisibleTarget, "mMobileVisible",
                        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Visibility flag printed unmapped, like mNC and mWifiVisible.
            mobileVisibleArgs[0] = (Option) mobileVisibleValue;
            StringBuilder withMobileVisible = withMobileActivity.append(mobileVisibleContext.s(mobileVisiblePredef.genericWrapArray(mobileVisibleArgs)));

            StringContext mobileStrengthContext = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileStrengthId     : ", "\\n"}));
            Predef$ mobileStrengthPredef = Predef$.MODULE$;
            Object[] mobileStrengthArgs = new Object[1];
            Object mobileStrengthTarget = Helpers$.MODULE$.any2rich(this.view$2);
            Object mobileStrengthValue;
            try {
                mobileStrengthValue = reflMethod$Method20(mobileStrengthTarget.getClass())
                        .invoke(mobileStrengthTarget, "mMobileStrengthId",
                        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Strength, type and airplane icon ids go through functions that resolve each id with
            // the controller's name method for this view, so the line shows Some of the returned
            // name rather than the raw int.
            mobileStrengthArgs[0] = ((Option) mobileStrengthValue).map(new simpleController$$anonfun$logView$1$$anonfun$apply$14(this));
            StringBuilder withMobileStrength = withMobileVisible.append(mobileStrengthContext.s(mobileStrengthPredef.genericWrapArray(mobileStrengthArgs)));

            StringContext mobileTypeContext = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileTypeId         : ", "\\n"}));
            Predef$ mobileTypePredef = Predef$.MODULE$;
            Object[] mobileTypeArgs = new Object[1];
            Object mobileTypeTarget = Helpers$.MODULE$.any2rich(this.view$2);
            Object mobileTypeValue;
            try {
                mobileTypeValue = reflMethod$Method21(mobileTypeTarget.getClass())
                        .invoke(mobileTypeTarget, "mMobileTypeId",
                        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            mobileTypeArgs[0] = ((Option) mobileTypeValue).map(new simpleController$$anonfun$logView$1$$anonfun$apply$15(this));
            StringBuilder withMobileType = withMobileStrength.append(mobileTypeContext.s(mobileTypePredef.genericWrapArray(mobileTypeArgs)));

            StringContext airplaneModeContext = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mIsAirplaneMode       : ", "\\n"}));
            Predef$ airplaneModePredef = Predef$.MODULE$;
            Object[] airplaneModeArgs = new Object[1];
            Object airplaneModeTarget = Helpers$.MODULE$.any2rich(this.view$2);
            Object airplaneModeValue;
            try {
                airplaneModeValue = reflMethod$Method22(airplaneModeTarget.getClass())
                        .invoke(airplaneModeTarget, "mIsAirplaneMode",
                        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Airplane-mode flag is printed as the raw Option.
            airplaneModeArgs[0] = (Option) airplaneModeValue;
            StringBuilder withAirplaneMode = withMobileType.append(airplaneModeContext.s(airplaneModePredef.genericWrapArray(airplaneModeArgs)));

            StringContext airplaneIconContext = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mAirplaneIconId       : ", "\\n"}));
            Predef$ airplaneIconPredef = Predef$.MODULE$;
            Object[] airplaneIconArgs = new Object[1];
            Object airplaneIconTarget = Helpers$.MODULE$.any2rich(this.view$2);
            Object airplaneIconValue;
            try {
                airplaneIconValue = reflMethod$Method23(airplaneIconTarget.getClass())
                        .invoke(airplaneIconTarget, "mAirplaneIconId",
                        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Airplane icon id is resolved to a name, the third and last field mapped through the
            // controller's name method.
            airplaneIconArgs[0] = ((Option) airplaneIconValue).map(new simpleController$$anonfun$logView$1$$anonfun$apply$16(this));
            StringBuilder withAirplaneIcon = withAirplaneMode.append(airplaneIconContext.s(airplaneIconPredef.genericWrapArray(airplaneIconArgs)));

            StringContext roamingContext = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mRoaming              : ", "\\n"}));
            Predef$ roamingPredef = Predef$.MODULE$;
            Object[] roamingArgs = new Object[1];
            Object roamingTarget = Helpers$.MODULE$.any2rich(this.view$2);
            Object roamingValue;
            try {
                roamingValue = reflMethod$Method24(roamingTarget.getClass())
                        .invoke(roamingTarget, "mRoaming",
                        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            roamingArgs[0] = (Option) roamingValue;
            // The last field closes the chain; the buffer, a header plus ten lines in the order
            // above, becomes the returned String.
            return withAirplaneIcon.append(roamingContext.s(roamingPredef.genericWrapArray(roamingArgs))).toString();
        } catch (Throwable undeclared$) {
            // Any throwable from lookup, invocation, casting or formatting leaves unchanged;
            // rethrow$ lets checked ones such as NoSuchMethodException escape although apply
            // declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Looks up the reflective getField(String, XLog) method for the given class, caching it per class.
    public static Method reflMethod$Method15(Class clazz) throws NoSuchMethodException {
        // The reference starts out holding an empty cache, so null here means the garbage
        // collector cleared it; a fresh empty cache is installed so lookups can continue.
        MethodCache cache = (MethodCache) reflPoly$Cache15.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache15 = new SoftReference<>(cache);
        }
        // find returns null for a class this slot has not seen, which triggers one getMethod call;
        // later calls with the same class reuse the stored Method. For example, two distinct
        // wrapper classes leave two entries in the slot.
        Method method = cache.find(clazz);
        if (method == null) {
            // getMethod sees only public methods, including inherited ones; ensureAccessible marks
            // the result accessible so invoke also works when the declaring class is not public.
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache15));
            // add yields the cache including the new entry, which is published through a new soft
            // reference rather than by changing the one already read.
            reflPoly$Cache15 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Same lookup and caching as reflMethod$Method15, kept in the mWifiVisible slot.
     */
    public static Method reflMethod$Method16(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache16.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache16 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache16));
            reflPoly$Cache16 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Same lookup, cached in the mWifiStrengthId slot.
     */
    public static Method reflMethod$Method17(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache17.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache17 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache17));
            reflPoly$Cache17 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Same lookup, cached in the mMobileActivityId slot.
     */
    public static Method reflMethod$Method18(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache18.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache18 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache18));
            reflPoly$Cache18 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Same lookup, cached in the mMobileVisible slot.
     */
    public static Method reflMethod$Method19(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache19.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache19 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache19));
            reflPoly$Cache19 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Same lookup, cached in the mMobileStrengthId slot.
     */
    public static Method reflMethod$Method20(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache20.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache20 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache20));
            reflPoly$Cache20 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Same lookup, cached in the mMobileTypeId slot.
     */
    public static Method reflMethod$Method21(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache21.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache21 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache21));
            reflPoly$Cache21 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Same lookup, cached in the mIsAirplaneMode slot.
     */
    public static Method reflMethod$Method22(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache22.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache22 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache22));
            reflPoly$Cache22 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Binds the function to its controller and view. A null controller is rejected at once, while
     * the view is stored unchecked and is used only when apply runs.
     */
    public simpleController$$anonfun$logView$1 (simpleController $outer, ViewGroup view) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        this.view$2 = view;
    }

    /**
     * Same lookup, cached in the mAirplaneIconId slot.
     */
    public static Method reflMethod$Method23(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache23.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache23 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache23));
            reflPoly$Cache23 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Accessor the nested id mappers use to reach the controller and its name method.
     */
    public /* synthetic */ simpleController com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$anonfun$$$outer () {
        return this.$outer;
    }

    /**
     * Same lookup, cached in the mRoaming slot; since all ten slots key on the same wrapper class,
     * a first apply call performs ten getMethod lookups.
     */
    public static Method reflMethod$Method24(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache24.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache24 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache24));
            reflPoly$Cache24 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the original throwable, checked or not,
        // is thrown as-is. The method never returns normally, and its RuntimeException return type
        // only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
