/*
 * Builds a multi-line text dump of one view's internal state for the controller's log. apply
 * writes a header, then, for each of fourteen named fields, wraps the view with Helpers$.any2rich
 * and reflectively calls getField(name, logger) on that wrapper. It interpolates the returned
 * Option into a padded "label : value" line, and some values first go through a mapper function.
 * Each lookup site has its own static pair: a parameter-type array and a soft-referenced
 * MethodCache, used by the matching reflMethod$MethodN helper. Failures leave apply unchecked
 * through sneakyThrow.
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

/**
 * Builds a text dump of the MSimSignalClusterView fields for logging.
 */
public final class motorolaMsimController$$anonfun$logView$1 extends AbstractFunction0<String> implements Serializable {
    /**
     * Fixed serial version, so the serialized form of this function does not depend on a hash
     * computed from the class structure.
     */
    public static final long serialVersionUID = 0L;
    /**
     * Parameter types for the lookup done by reflMethod$Method5; Class.getMethod matches them
     * exactly, so a getField with other parameter types raises NoSuchMethodException.
     */
    private static Class[] reflParams$Cache5 = {String.class, XLog.class};
    /**
     * Per-class method cache for the mMSimNC lookup, held softly so the garbage collector may drop
     * it under memory pressure, after which reflMethod$Method5 starts over with an empty cache.
     * Volatile so a cache published by one thread is visible to others.
     */
    private static volatile SoftReference reflPoly$Cache5 = new SoftReference<>(new EmptyMethodCache());
    /**
     * Pairs 6 to 18 follow the same scheme, one per field in the order apply reads them:
     * mWifiVisible, mWifiStrengthIconId, mWifiActivityIconId, mMobileVisible,
     * mMobileStrengthIconId, mMobileTypeIconId, mMobileActivityIconId, mMobileRoamingIconId,
     * mMobileSimIconId, mIsMobileSim1Displayed, mIsMobileSim2Displayed, mIsAirplaneMode,
     * mAirplaneIconId.
     */
    private static Class[] reflParams$Cache6 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache6 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache7 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache7 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache8 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache8 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache9 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache9 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache10 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache10 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache11 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache11 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache12 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache12 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache13 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache13 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache14 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache14 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache15 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache15 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache16 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache16 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache17 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache17 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache18 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache18 = new SoftReference<>(new EmptyMethodCache());
    /**
     * Enclosing controller; apply reads its logger on every lookup and passes it to getField, so
     * it must be set before apply runs.
     */
    private final motorolaMsimController $outer;
    /**
     * View whose fields are dumped; it is rewrapped by any2rich before each of the fourteen
     * lookups rather than wrapped once.
     */
    public final ViewGroup view$1;

    /**
     * Produces the header followed by fourteen lines, each ending in a newline. A value prints as
     * Option renders itself. For example, Some(true) returned for mWifiVisible gives "mWifiVisible
     * : Some(true)", and None gives "... : None". Nothing is returned unless every lookup
     * succeeds, so there is never a partial dump.
     */
    @Override
    public final String apply() {
        // Catches every Throwable, including checked reflection exceptions, and hands it to
        // sneakyThrow, because apply as a Function0 declares no checked exceptions.
        try {
            // The header has no placeholders, so s gets an empty argument list; the backslash-n
            // written in the literal becomes a real newline because the s interpolator processes
            // standard escape sequences.
            StringBuilder builder = new StringBuilder()
                    .append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"motorola#msim >> MSimSignalClusterView\\n"}))
                    .s((Seq) Nil$.MODULE$));
            // Two parts around one placeholder: the label, padded with spaces so every colon lands
            // in the same column, and the trailing newline. s demands exactly one argument for two
            // parts, otherwise it throws IllegalArgumentException.
            StringContext context = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMSimNC               : ", "\\n"}));
            Predef$ predef = Predef$.MODULE$;
            // One slot because each line interpolates a single value; genericWrapArray turns the
            // array into the Seq that s takes.
            Object[] args = new Object[1];
            // The method is looked up on the runtime class of what any2rich returns, not on
            // ViewGroup, so that class must expose a public getField(String, XLog).
            Object target = Helpers$.MODULE$.any2rich(view$1);
            Object value;
            try {
                // Resolves getField through this site's cache and calls it with the field name and
                // the controller's logger; if the wrapper class lacks that exact public method,
                // the lookup throws NoSuchMethodException.
                value = reflMethod$Method5(target.getClass())
                        .invoke(target, "mMSimNC",
                        $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$motorolaMsimController$$logger);
            } catch (InvocationTargetException e) {
                // Unwraps the reflection wrapper so the exception raised inside getField itself
                // reaches the outer catch and leaves apply, instead of an
                // InvocationTargetException.
                throw e.getCause();
            }
            // The result must be an Option; any other type fails here with ClassCastException,
            // which the outer catch rethrows. No mapper is applied, so the raw value appears
            // inside Some(...).
            args[0] = (Option) value;
            // Reassigning is only for chaining; Scala's mutable StringBuilder.append returns the
            // same builder.
            builder = builder.append(context.s(predef.genericWrapArray(args)));

            context = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mWifiVisible          : ", "\\n"}));
            predef = Predef$.MODULE$;
            args = new Object[1];
            target = Helpers$.MODULE$.any2rich(view$1);
            try {
                // Uses the site-6 cache; sites do not share caches, so each field name pays for
                // its own first getMethod call even when the wrapper class is the same.
                value = reflMethod$Method6(target.getClass())
                        .invoke(target, "mWifiVisible",
                        $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$motorolaMsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Printed as returned, with no mapping.
            args[0] = (Option) value;
            builder = builder.append(context.s(predef.genericWrapArray(args)));

            context = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mWifiStrengthIconId   : ", "\\n"}));
            predef = Predef$.MODULE$;
            args = new Object[1];
            target = Helpers$.MODULE$.any2rich(view$1);
            try {
                value = reflMethod$Method7(target.getClass())
                        .invoke(target, "mWifiStrengthIconId",
                        $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$motorolaMsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // map calls IdNameMapper only when the Option is Some: Some(x) becomes
            // Some(mapper(x)), while None stays None and the mapper is never called.
            args[0] = ((Option) value).map(new IdNameMapper(this));
            builder = builder.append(context.s(predef.genericWrapArray(args)));

            context = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mWifiActivityIconId   : ", "\\n"}));
            predef = Predef$.MODULE$;
            args = new Object[1];
            target = Helpers$.MODULE$.any2rich(view$1);
            try {
                value = reflMethod$Method8(target.getClass())
                        .invoke(target, "mWifiActivityIconId",
                        $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$motorolaMsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Same mapping rule, with WifiActivityIconIdNameMapper producing the printed value
            // inside Some.
            args[0] = ((Option) value).map(new WifiActivityIconIdNameMapper(this));
            builder = builder.append(context.s(predef.genericWrapArray(args)));

            context = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileVisible        : ", "\\n"}));
            predef = Predef$.MODULE$;
            args = new Object[1];
            target = Helpers$.MODULE$.any2rich(view$1);
            try {
                value = reflMethod$Method9(target.getClass())
                        .invoke(target, "mMobileVisible",
                        $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$motorolaMsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The value passes through FlagsJoiner first, so the printed Some holds that
            // function's result rather than the raw field value.
            args[0] = ((Option) value).map(new FlagsJoiner(this));
            builder = builder.append(context.s(predef.genericWrapArray(args)));

            context = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileStrengthIconId : ", "\\n"}));
            predef = Predef$.MODULE$;
            args = new Object[1];
            target = Helpers$.MODULE$.any2rich(view$1);
            try {
                value = reflMethod$Method10(target.getClass())
                        .invoke(target, "mMobileStrengthIconId",
                        $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$motorolaMsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // IdArrayNamer converts the value before printing; None skips it.
            args[0] = ((Option) value).map(new IdArrayNamer(this));
            builder = builder.append(context.s(predef.genericWrapArray(args)));

            context = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileTypeIconId     : ", "\\n"}));
            predef = Predef$.MODULE$;
            args = new Object[1];
            target = Helpers$.MODULE$.any2rich(view$1);
            try {
                value = reflMethod$Method11(target.getClass())
                        .invoke(target, "mMobileTypeIconId",
                        $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$motorolaMsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // MobileTypeIconIdNamer converts the value only when one is present.
            args[0] = ((Option) value).map(new MobileTypeIconIdNamer(this));
            builder = builder.append(context.s(predef.genericWrapArray(args)));

            context = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileActivityIconId : ", "\\n"}));
            predef = Predef$.MODULE$;
            args = new Object[1];
            target = Helpers$.MODULE$.any2rich(view$1);
            try {
                value = reflMethod$Method12(target.getClass())
                        .invoke(target, "mMobileActivityIconId",
                        $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$motorolaMsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // MobileActivityIconIdNamer is applied inside Some; None prints unchanged.
            args[0] = ((Option) value).map(new MobileActivityIconIdNamer(this));
            builder = builder.append(context.s(predef.genericWrapArray(args)));

            context = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileRoamingIconId  : ", "\\n"}));
            predef = Predef$.MODULE$;
            args = new Object[1];
            target = Helpers$.MODULE$.any2rich(view$1);
            try {
                value = reflMethod$Method13(target.getClass())
                        .invoke(target, "mMobileRoamingIconId",
                        $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$motorolaMsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Mapped by the nested function apply$22, which is given this instance when it is
            // created.
            args[0] = ((Option) value).map(new motorolaMsimController$$anonfun$logView$1$$anonfun$apply$22(this));
            builder = builder.append(context.s(predef.genericWrapArray(args)));

            context = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileSimIconId      : ", "\\n"}));
            predef = Predef$.MODULE$;
            args = new Object[1];
            target = Helpers$.MODULE$.any2rich(view$1);
            try {
                value = reflMethod$Method14(target.getClass())
                        .invoke(target, "mMobileSimIconId",
                        $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$motorolaMsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Mapped by the nested function apply$24; a None result skips it.
            args[0] = ((Option) value).map(new motorolaMsimController$$anonfun$logView$1$$anonfun$apply$24(this));
            builder = builder.append(context.s(predef.genericWrapArray(args)));

            context = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mIsMobileSim1Displayed: ", "\\n"}));
            predef = Predef$.MODULE$;
            args = new Object[1];
            target = Helpers$.MODULE$.any2rich(view$1);
            try {
                value = reflMethod$Method15(target.getClass())
                        .invoke(target, "mIsMobileSim1Displayed",
                        $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$motorolaMsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Printed as returned, with no mapping.
            args[0] = (Option) value;
            builder = builder.append(context.s(predef.genericWrapArray(args)));

            context = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mIsMobileSim2Displayed: ", "\\n"}));
            predef = Predef$.MODULE$;
            args = new Object[1];
            target = Helpers$.MODULE$.any2rich(view$1);
            try {
                value = reflMethod$Method16(target.getClass())
                        .invoke(target, "mIsMobileSim2Displayed",
                        $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$motorolaMsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Printed as returned, with no mapping.
            args[0] = (Option) value;
            builder = builder.append(context.s(predef.genericWrapArray(args)));

            context = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mIsAirplaneMode       : ", "\\n"}));
            predef = Predef$.MODULE$;
            args = new Object[1];
            target = Helpers$.MODULE$.any2rich(view$1);
            try {
                value = reflMethod$Method17(target.getClass())
                        .invoke(target, "mIsAirplaneMode",
                        $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$motorolaMsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Printed as returned, with no mapping.
            args[0] = (Option) value;
            builder = builder.append(context.s(predef.genericWrapArray(args)));

            context = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mAirplaneIconId       : ", "\\n"}));
            predef = Predef$.MODULE$;
            args = new Object[1];
            target = Helpers$.MODULE$.any2rich(view$1);
            try {
                value = reflMethod$Method18(target.getClass())
                        .invoke(target, "mAirplaneIconId",
                        $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$motorolaMsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Last mapped value, through the nested function apply$26.
            args[0] = ((Option) value).map(new motorolaMsimController$$anonfun$logView$1$$anonfun$apply$26(this));
            // Appends the final line and converts in the same step, so the returned text ends with
            // the newline after the mAirplaneIconId line.
            return builder.append(context.s(predef.genericWrapArray(args))).toString();
        } catch (Throwable thrown) {
            // sneakyThrow never returns, because it throws the original throwable. Writing its
            // result as a throw lets apply end here without a return statement.
            throw sneakyThrow(thrown);
        }
    }

    // Cached reflective lookup of getField(String, XLog) on the given runtime class.
    public static Method reflMethod$Method5(Class clazz) throws NoSuchMethodException {
        // A null read means the collector cleared the cache, so an empty one is created and
        // republished before the lookup.
        MethodCache cache = (MethodCache) reflPoly$Cache5.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache5 = new SoftReference<>(cache);
        }
        // Entries are keyed by exact runtime class, so wrappers of different classes each get
        // their own entry; null means this class has not been resolved yet.
        Method method = cache.find(clazz);
        if (method == null) {
            // getMethod finds only public methods, inherited ones included; ensureAccessible makes
            // the Method callable even when its declaring class is not public.
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache5));
            // add returns a cache that includes the new entry, and it is republished through a
            // fresh soft reference, so the next call for this class is answered by find.
            reflPoly$Cache5 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Same lookup over the site-6 cache, used for mWifiVisible.
     */
    public static Method reflMethod$Method6(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache6.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache6 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache6));
            reflPoly$Cache6 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Same lookup over the site-7 cache, used for mWifiStrengthIconId.
     */
    public static Method reflMethod$Method7(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache7.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache7 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache7));
            reflPoly$Cache7 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Same lookup over the site-8 cache, used for mWifiActivityIconId.
     */
    public static Method reflMethod$Method8(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache8.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache8 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache8));
            reflPoly$Cache8 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Same lookup over the site-9 cache, used for mMobileVisible.
     */
    public static Method reflMethod$Method9(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache9.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache9 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache9));
            reflPoly$Cache9 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Same lookup over the site-10 cache, used for mMobileStrengthIconId.
     */
    public static Method reflMethod$Method10(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache10.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache10 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache10));
            reflPoly$Cache10 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Same lookup over the site-11 cache, used for mMobileTypeIconId.
     */
    public static Method reflMethod$Method11(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache11.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache11 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache11));
            reflPoly$Cache11 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Same lookup over the site-12 cache, used for mMobileActivityIconId.
     */
    public static Method reflMethod$Method12(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache12.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache12 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache12));
            reflPoly$Cache12 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Same lookup over the site-13 cache, used for mMobileRoamingIconId.
     */
    public static Method reflMethod$Method13(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache13.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache13 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache13));
            reflPoly$Cache13 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Same lookup over the site-14 cache, used for mMobileSimIconId.
     */
    public static Method reflMethod$Method14(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache14.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache14 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache14));
            reflPoly$Cache14 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Same lookup over the site-15 cache, used for mIsMobileSim1Displayed.
     */
    public static Method reflMethod$Method15(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache15.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache15 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache15));
            reflPoly$Cache15 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Same lookup over the site-16 cache, used for mIsMobileSim2Displayed.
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
     * Neither argument is checked. A null controller only shows up when apply reads its logger, as
     * a NullPointerException rethrown from the outer catch.
     */
    public motorolaMsimController$$anonfun$logView$1(motorolaMsimController controller, ViewGroup group) {
        $outer = controller;
        view$1 = group;
    }

    /**
     * Same lookup over the site-17 cache, used for mIsAirplaneMode.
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
     * Returns the enclosing controller to code holding this function; the mapper objects built in
     * apply receive this instance.
     */
    public motorolaMsimController com$miretor$xposed$fsbi$hooks$network$controller$v20$motorolaMsimController$$anonfun$$$outer() {
        return $outer;
    }

    /**
     * Same lookup over the site-18 cache, used for mAirplaneIconId, the last field apply reads.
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and the original
        // throwable, checked or not, propagates unchanged.
        throw (T) thrown;
    }
}
