/*
 * Builds a multi-line text dump of a cluster view's signal state for the debug log, creating the
 * text only when apply is called. apply reads eight fields of the view, mMSimNC, mWifiVisible,
 * mWifiStrengthId, mMobileVisible, mMobileStrengthId, mNoSimIconId, mIsAirplaneMode and
 * mAirplaneIconId, each through a reflective getField call on a rich wrapper of the view, and
 * appends one labelled line per field below a header. Id fields are turned into names by the
 * nested formatter classes, which reach back through view$1 and $outer to the controller's name$1.
 * Each field has its own static soft-referenced cache for the getField lookup.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Function1;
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

public final class sfMsimController$$anonfun$logView$1 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0;
    /**
     * Each ...Params array holds the getField parameter types, String and XLog, and all eight are
     * equal.
     */
    private static Class[] msimNcParams;
    /**
     * Each ...Cache is a SoftReference to a per-class method cache for one field; if the VM clears
     * it, the matching reflMethod starts a new empty cache, and volatile makes a replaced
     * reference visible to other threads.
     */
    private static volatile SoftReference msimNcCache;
    private final sfMsimController $outer;
    /**
     * The view being dumped; public so the nested formatters can pass it to name$1.
     */
    public final ViewGroup view$1;
    private static Class[] wifiVisibleParams;
    private static volatile SoftReference wifiVisibleCache;
    private static Class[] wifiStrengthParams;
    private static volatile SoftReference wifiStrengthCache;
    private static Class[] mobileVisibleParams;
    private static volatile SoftReference mobileVisibleCache;
    private static Class[] mobileStrengthParams;
    private static volatile SoftReference mobileStrengthCache;
    private static Class[] noSimIconParams;
    private static volatile SoftReference noSimIconCache;
    private static Class[] airplaneModeParams;
    private static volatile SoftReference airplaneModeCache;
    private static Class[] airplaneIconParams;
    private static volatile SoftReference airplaneIconCache;

    // Each reflMethod$MethodN finds and caches the getField method of the given class.
    public static Method reflMethod$Method3(final Class c) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)msimNcCache.get();
        // A cleared soft reference gives null, so an empty cache is put in its place.
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            msimNcCache = new SoftReference(methodCache);
        }
        // A miss resolves getField once for this class and stores the grown cache, so later dumps
        // with the same wrapper class skip getMethod.
        Method method = methodCache.find(c);
        if (method == null) {
            // getMethod finds only public methods, so a class without a public getField(String,
            // XLog) raises NoSuchMethodException, which apply passes on unwrapped.
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", msimNcParams));
            msimNcCache = new SoftReference(methodCache.add(c, method));
        }
        return method;
    }

    /**
     * Cache and lookup used for the mWifiVisible read.
     */
    public static Method reflMethod$Method4(final Class c) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)wifiVisibleCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            wifiVisibleCache = new SoftReference(methodCache);
        }
        Method method = methodCache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", wifiVisibleParams));
            wifiVisibleCache = new SoftReference(methodCache.add(c, method));
        }
        return method;
    }

    /**
     * Cache and lookup used for the mWifiStrengthId read.
     */
    public static Method reflMethod$Method5(final Class c) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)wifiStrengthCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            wifiStrengthCache = new SoftReference(methodCache);
        }
        Method method = methodCache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", wifiStrengthParams));
            wifiStrengthCache = new SoftReference(methodCache.add(c, method));
        }
        return method;
    }

    /**
     * Cache and lookup used for the mMobileVisible read.
     */
    public static Method reflMethod$Method6(final Class c) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)mobileVisibleCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            mobileVisibleCache = new SoftReference(methodCache);
        }
        Method method = methodCache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", mobileVisibleParams));
            mobileVisibleCache = new SoftReference(methodCache.add(c, method));
        }
        return method;
    }

    /**
     * Cache and lookup used for the mMobileStrengthId read.
     */
    public static Method reflMethod$Method7(final Class c) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)mobileStrengthCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            mobileStrengthCache = new SoftReference(methodCache);
        }
        Method method = methodCache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", mobileStrengthParams));
            mobileStrengthCache = new SoftReference(methodCache.add(c, method));
        }
        return method;
    }

    /**
     * Cache and lookup used for the mNoSimIconId read.
     */
    public static Method reflMethod$Method8(final Class c) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)noSimIconCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            noSimIconCache = new SoftReference(methodCache);
        }
        Method method = methodCache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", noSimIconParams));
            noSimIconCache = new SoftReference(methodCache.add(c, method));
        }
        return method;
    }

    /**
     * Cache and lookup used for the mIsAirplaneMode read.
     */
    public static Method reflMethod$Method9(final Class c) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)airplaneModeCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            airplaneModeCache = new SoftReference(methodCache);
        }
        Method method = methodCache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", airplaneModeParams));
            airplaneModeCache = new SoftReference(methodCache.add(c, method));
        }
        return method;
    }

    /**
     * Cache and lookup used for the mAirplaneIconId read.
     */
    public static Method reflMethod$Method10(final Class c) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)airplaneIconCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            airplaneIconCache = new SoftReference(methodCache);
        }
        Method method = methodCache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", airplaneIconParams));
            airplaneIconCache = new SoftReference(methodCache.add(c, method));
        }
        return method;
    }

    /**
     * Accessor the nested formatters climb to reach the controller's name$1.
     */
    public sfMsimController com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$anonfun$$$outer() {
        return this.$outer;
    }

    static {
        // All arrays and caches are set here before any reflMethod call, since those methods read
        // the arrays and dereference the caches on entry.
        msimNcParams = new Class[] { String.class, XLog.class };
        msimNcCache = new SoftReference(new EmptyMethodCache());
        wifiVisibleParams = new Class[] { String.class, XLog.class };
        wifiVisibleCache = new SoftReference(new EmptyMethodCache());
        wifiStrengthParams = new Class[] { String.class, XLog.class };
        wifiStrengthCache = new SoftReference(new EmptyMethodCache());
        mobileVisibleParams = new Class[] { String.class, XLog.class };
        mobileVisibleCache = new SoftReference(new EmptyMethodCache());
        mobileStrengthParams = new Class[] { String.class, XLog.class };
        mobileStrengthCache = new SoftReference(new EmptyMethodCache());
        noSimIconParams = new Class[] { String.class, XLog.class };
        noSimIconCache = new SoftReference(new EmptyMethodCache());
        airplaneModeParams = new Class[] { String.class, XLog.class };
        airplaneModeCache = new SoftReference(new EmptyMethodCache());
        airplaneIconParams = new Class[] { String.class, XLog.class };
        airplaneIconCache = new SoftReference(new EmptyMethodCache());
    }

    @Override public final String apply() {
        try {
            // The Java literal "\\n" is a backslash and n, which StringContext.s turns into a real
            // newline, so the header and each field line end on their own row.
            StringBuilder string = new StringBuilder().append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "sf_msim >> MSimSignalClusterView\\n" })).s((Seq)Nil$.MODULE$));

            // Labels are padded to one width so the values line up in a column.
            StringContext msimNcLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mMSimNC               : ", "\\n" }));
            Object[] msimNcArgs = new Object[1];
            // A new wrapper is made for each field; the cache is keyed by the wrapper's class, so
            // after the first dump each field's lookup is a cache hit as long as any2rich returns
            // the same class.
            Object msimNcOwner = Helpers$.MODULE$.any2rich(this.view$1);
            Object msimNc;
            try {
                // The field name and controller logger go to getField; an exception inside
                // getField arrives as InvocationTargetException and its cause is rethrown so the
                // original error reaches the caller.
                msimNc = reflMethod$Method3(msimNcOwner.getClass()).invoke(msimNcOwner, "mMSimNC", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Fields without a formatter are printed through the Option's toString, Some(...) or
            // None; a result that is not an Option fails this cast with ClassCastException.
            msimNcArgs[0] = (Option)msimNc;
            StringBuilder string2 = string.append(msimNcLine.s(Predef$.MODULE$.genericWrapArray(msimNcArgs)));

            StringContext wifiVisibleLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mWifiVisible          : ", "\\n" }));
            Object[] wifiVisibleArgs = new Object[1];
            Object wifiVisibleOwner = Helpers$.MODULE$.any2rich(this.view$1);
            Object wifiVisible;
            try {
                wifiVisible = reflMethod$Method4(wifiVisibleOwner.getClass()).invoke(wifiVisibleOwner, "mWifiVisible", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            wifiVisibleArgs[0] = (Option)wifiVisible;
            StringBuilder string3 = string2.append(wifiVisibleLine.s(Predef$.MODULE$.genericWrapArray(wifiVisibleArgs)));

            StringContext wifiStrengthLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mWifiStrengthId       : ", "\\n" }));
            Object[] wifiStrengthArgs = new Object[1];
            Object wifiStrengthOwner = Helpers$.MODULE$.any2rich(this.view$1);
            Object wifiStrengthId;
            try {
                wifiStrengthId = reflMethod$Method5(wifiStrengthOwner.getClass()).invoke(wifiStrengthOwner, "mWifiStrengthId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The wifi strength id is named only when the Option is defined; a None passes through
            // map and prints as None.
            wifiStrengthArgs[0] = ((Option)wifiStrengthId).map(new sfMsimController$$anonfun$logView$1$$anonfun$apply$10(this));
            StringBuilder string4 = string3.append(wifiStrengthLine.s(Predef$.MODULE$.genericWrapArray(wifiStrengthArgs)));

            StringContext mobileVisibleLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mMobileVisible        : ", "\\n" }));
            Object[] mobileVisibleArgs = new Object[1];
            Object mobileVisibleOwner = Helpers$.MODULE$.any2rich(this.view$1);
            Object mobileVisible;
            try {
                mobileVisible = reflMethod$Method6(mobileVisibleOwner.getClass()).invoke(mobileVisibleOwner, "mMobileVisible", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Printed as the raw Option, the same field sfMsimController$$anonfun$2 reads as the
            // visibility flag.
            mobileVisibleArgs[0] = (Option)mobileVisible;
            StringBuilder string5 = string4.append(mobileVisibleLine.s(Predef$.MODULE$.genericWrapArray(mobileVisibleArgs)));

            StringContext mobileStrengthLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mMobileStrengthId     : ", "\\n" }));
            Object[] mobileStrengthArgs = new Object[1];
            Object mobileStrengthOwner = Helpers$.MODULE$.any2rich(this.view$1);
            Object mobileStrengthId;
            try {
                mobileStrengthId = reflMethod$Method7(mobileStrengthOwner.getClass()).invoke(mobileStrengthOwner, "mMobileStrengthId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The strength table is formatted row by row, names in a row joined by ", " and rows
            // by " | ", the whole wrapped in Some when the field is defined.
            mobileStrengthArgs[0] = ((Option)mobileStrengthId).map(new sfMsimController$$anonfun$logView$1$$anonfun$apply$11(this));
            StringBuilder string6 = string5.append(mobileStrengthLine.s(Predef$.MODULE$.genericWrapArray(mobileStrengthArgs)));

            StringContext noSimIconLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mNoSimIconId          : ", "\\n" }));
            Object[] noSimIconArgs = new Object[1];
            Object noSimIconOwner = Helpers$.MODULE$.any2rich(this.view$1);
            Object noSimIconId;
            try {
                noSimIconId = reflMethod$Method8(noSimIconOwner.getClass()).invoke(noSimIconOwner, "mNoSimIconId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The no-SIM icon ids are named one by one and joined with " | ".
            noSimIconArgs[0] = ((Option)noSimIconId).map(new sfMsimController$$anonfun$logView$1$$anonfun$apply$14(this));
            StringBuilder string7 = string6.append(noSimIconLine.s(Predef$.MODULE$.genericWrapArray(noSimIconArgs)));

            StringContext airplaneModeLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mIsAirplaneMode       : ", "\\n" }));
            Object[] airplaneModeArgs = new Object[1];
            Object airplaneModeOwner = Helpers$.MODULE$.any2rich(this.view$1);
            Object airplaneMode;
            try {
                airplaneMode = reflMethod$Method9(airplaneModeOwner.getClass()).invoke(airplaneModeOwner, "mIsAirplaneMode", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Printed as the raw Option with no naming.
            airplaneModeArgs[0] = (Option)airplaneMode;
            StringBuilder string8 = string7.append(airplaneModeLine.s(Predef$.MODULE$.genericWrapArray(airplaneModeArgs)));

            StringContext airplaneIconLine = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "mAirplaneIconId       : ", "\\n" }));
            Object[] airplaneIconArgs = new Object[1];
            Object airplaneIconOwner = Helpers$.MODULE$.any2rich(this.view$1);
            Object airplaneIconId;
            try {
                airplaneIconId = reflMethod$Method10(airplaneIconOwner.getClass()).invoke(airplaneIconOwner, "mAirplaneIconId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The airplane icon id is named as a single id, not an array.
            airplaneIconArgs[0] = ((Option)airplaneIconId).map(new sfMsimController$$anonfun$logView$1$$anonfun$apply$16(this));
            // This line also ends in a newline, so the dump is the header plus eight field lines,
            // each ending in a newline.
            return string8.append(airplaneIconLine.s(Predef$.MODULE$.genericWrapArray(airplaneIconArgs))).toString();
        } catch (Throwable undeclared$) {
            // rethrow$ throws any Throwable, checked ones from reflection included, unwrapped,
            // through an unchecked generic cast.
            throw rethrow$(undeclared$);
        }
    }

    public sfMsimController$$anonfun$logView$1(final sfMsimController $outer, final ViewGroup view$1) {
        // A null controller raises NullPointerException before either field is set.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.view$1 = view$1;
    }

    /**
     * The cast to T is unchecked, so the compiler accepts throwing a checked Throwable here
     * without a throws clause at the call site; the RuntimeException return type only lets the
     * call stand after throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
