/*
 * Builds a multi-line text dump of a view group's internal fields for the controller's log. apply
 * wraps the view with Helpers.any2rich, reads ten named fields through a reflectively found
 * getField(String, XLog) method, and appends one labelled row per field; the six id fields are
 * first turned into names by IdNameLookup1 through IdNameLookup6, which call back into the
 * controller with this view. Each field has its own static method finder with a per-class cache
 * held behind a SoftReference. Every failure, checked or not, is rethrown unchanged to whoever
 * applies the message.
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

/**
 * A zero-argument function, so the dump and its ten reflective calls happen only when the function
 * is applied.
 */
public final class LogViewMessage extends AbstractFunction0<String>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final String apply() {
        try {
            // The header has one part and no arguments, so s only processes its escapes; the
            // backslash sequences in every part become a real newline followed by a carriage
            // return, which ends each row.
            StringBuilder builder = (new StringBuilder())
                    .append((new StringContext(
                            Predef$.MODULE$.wrapRefArray(new String[]{
                                    "asus#d#1 >> SignalClusterViewDualSIM\\n\\r"
                            }))).s((Seq) Nil$.MODULE$));

            // any2rich wraps the view so getField can be found on the wrapper's runtime class; a
            // target is fetched for each field and each read has its own cached finder.
            final Object ncTarget = Helpers$.MODULE$.any2rich(view);
            final Option nc;
            try {
                // Calls getField("mNC", logger) and casts the result to Option; a result of any
                // other type raises ClassCastException, which is rethrown like other failures.
                nc = (Option) ncMethod(ncTarget.getClass())
                        .invoke(ncTarget, "mNC", outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusDualController$$logger);
            } catch (InvocationTargetException e) {
                // Unwraps the reflection wrapper so the exception getField itself threw reaches
                // the outer catch and the caller, not InvocationTargetException.
                throw e.getCause();
            }
            // The Option is printed as is, for example Some(value) or None, after a label padded
            // so all rows line up.
            builder = builder.append((new StringContext(
                    Predef$.MODULE$.wrapRefArray(new String[]{
                            "mNC                   : ", "\\n\\r"
                    }))).s(Predef$.MODULE$.genericWrapArray(new Object[]{
                    nc
            })));

            // Same read pattern as mNC, here for the mWifiVisible field.
            final Object wifiVisibleTarget = Helpers$.MODULE$.any2rich(view);
            final Option wifiVisible;
            try {
                // The field name string selects what getField returns; the finder only locates the
                // method and does not depend on the name.
                wifiVisible = (Option) wifiVisibleMethod(wifiVisibleTarget.getClass())
                        .invoke(wifiVisibleTarget, "mWifiVisible", outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusDualController$$logger);
            } catch (InvocationTargetException e) {
                // Cause unwrapped so the real getField failure propagates.
                throw e.getCause();
            }
            // Visibility is printed raw; only id fields go through a name lookup.
            builder = builder.append((new StringContext(
                    Predef$.MODULE$.wrapRefArray(new String[]{
                            "mWifiVisible          : ", "\\n\\r"
                    }))).s(Predef$.MODULE$.genericWrapArray(new Object[]{
                    wifiVisible
            })));

            // Reads mWifiStrengthId, the first field whose value is an id rather than a flag.
            final Object wifiStrengthIdTarget = Helpers$.MODULE$.any2rich(view);
            final Option wifiStrengthId;
            try {
                wifiStrengthId = (Option) wifiStrengthIdMethod(wifiStrengthIdTarget.getClass())
                        .invoke(wifiStrengthIdTarget, "mWifiStrengthId", outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusDualController$$logger);
            } catch (InvocationTargetException e) {
                // Passes on the getField failure itself rather than its wrapper.
                throw e.getCause();
            }
            // The id inside the Option becomes a resource name through IdNameLookup1; when the
            // read gave None, map skips the lookup and the row shows None.
            builder = builder.append((new StringContext(
                    Predef$.MODULE$.wrapRefArray(new String[]{
                            "mWifiStrengthId       : ", "\\n\\r"
                    }))).s(Predef$.MODULE$.genericWrapArray(new Object[]{
                    wifiStrengthId.map(new IdNameLookup1(this))
            })));

            // Reads the mobile visibility flag in the same way.
            final Object mobileVisibleTarget = Helpers$.MODULE$.any2rich(view);
            final Option mobileVisible;
            try {
                mobileVisible = (Option) mobileVisibleMethod(mobileVisibleTarget.getClass())
                        .invoke(mobileVisibleTarget, "mMobileVisible", outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusDualController$$logger);
            } catch (InvocationTargetException e) {
                // Cause unwrapped, as for every field read.
                throw e.getCause();
            }
            // Printed raw, e.g. Some(true).
            builder = builder.append((new StringContext(
                    Predef$.MODULE$.wrapRefArray(new String[]{
                            "mMobileVisible        : ", "\\n\\r"
                    }))).s(Predef$.MODULE$.genericWrapArray(new Object[]{
                    mobileVisible
            })));

            // Reads the first mobile strength id.
            final Object mobileStrengthIdTarget = Helpers$.MODULE$.any2rich(view);
            final Option mobileStrengthId;
            try {
                mobileStrengthId = (Option) mobileStrengthIdMethod(mobileStrengthIdTarget.getClass())
                        .invoke(mobileStrengthIdTarget, "mMobileStrengthId", outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusDualController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // IdNameLookup2 names this id, so Some(id) is printed as Some(name).
            builder = builder.append((new StringContext(
                    Predef$.MODULE$.wrapRefArray(new String[]{
                            "mMobileStrengthId     : ", "\\n\\r"
                    }))).s(Predef$.MODULE$.genericWrapArray(new Object[]{
                    mobileStrengthId.map(new IdNameLookup2(this))
            })));

            // Reads mMobileStrengthId2 in the same way as the first strength id.
            final Object mobileStrengthId2Target = Helpers$.MODULE$.any2rich(view);
            final Option mobileStrengthId2;
            try {
                mobileStrengthId2 = (Option) mobileStrengthId2Method(mobileStrengthId2Target.getClass())
                        .invoke(mobileStrengthId2Target, "mMobileStrengthId2", outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusDualController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // IdNameLookup3 computes the name exactly as the other lookup classes do, via the
            // controller's name method and this view.
            builder = builder.append((new StringContext(
                    Predef$.MODULE$.wrapRefArray(new String[]{
                            "mMobileStrengthId2    : ", "\\n\\r"
                    }))).s(Predef$.MODULE$.genericWrapArray(new Object[]{
                    mobileStrengthId2.map(new IdNameLookup3(this))
            })));

            // Reads the first mobile type id.
            final Object mobileTypeIdTarget = Helpers$.MODULE$.any2rich(view);
            final Option mobileTypeId;
            try {
                mobileTypeId = (Option) mobileTypeIdMethod(mobileTypeIdTarget.getClass())
                        .invoke(mobileTypeIdTarget, "mMobileTypeId", outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusDualController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Named through IdNameLookup4; None stays None.
            builder = builder.append((new StringContext(
                    Predef$.MODULE$.wrapRefArray(new String[]{
                            "mMobileTypeId         : ", "\\n\\r"
                    }))).s(Predef$.MODULE$.genericWrapArray(new Object[]{
                    mobileTypeId.map(new IdNameLookup4(this))
            })));

            // Reads mMobileTypeId2.
            final Object mobileTypeId2Target = Helpers$.MODULE$.any2rich(view);
            final Option mobileTypeId2;
            try {
                mobileTypeId2 = (Option) mobileTypeId2Method(mobileTypeId2Target.getClass())
                        .invoke(mobileTypeId2Target, "mMobileTypeId2", outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusDualController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Named through IdNameLookup5.
            builder = builder.append((new StringContext(
                    Predef$.MODULE$.wrapRefArray(new String[]{
                            "mMobileTypeId2        : ", "\\n\\r"
                    }))).s(Predef$.MODULE$.genericWrapArray(new Object[]{
                    mobileTypeId2.map(new IdNameLookup5(this))
            })));

            // Reads mIsAirplaneMode, a flag printed without a name lookup.
            final Object airplaneModeTarget = Helpers$.MODULE$.any2rich(view);
            final Option airplaneMode;
            try {
                airplaneMode = (Option) airplaneModeMethod(airplaneModeTarget.getClass())
                        .invoke(airplaneModeTarget, "mIsAirplaneMode", outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusDualController$$logger);
            } catch (InvocationTargetException e) {
                // Cause unwrapped so the caller sees getField's own exception.
                throw e.getCause();
            }
            builder = builder.append((new StringContext(
                    Predef$.MODULE$.wrapRefArray(new String[]{
                            "mIsAirplaneMode       : ", "\\n\\r"
                    }))).s(Predef$.MODULE$.genericWrapArray(new Object[]{
                    airplaneMode
            })));

            // Reads mAirplaneIconId, the last of the ten fields.
            final Object airplaneIconIdTarget = Helpers$.MODULE$.any2rich(view);
            final Option airplaneIconId;
            try {
                airplaneIconId = (Option) airplaneIconIdMethod(airplaneIconIdTarget.getClass())
                        .invoke(airplaneIconIdTarget, "mAirplaneIconId", outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusDualController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The last row is appended and the whole builder turned into a String in one
            // expression; the output ends with that row's own line break.
            return builder.append((new StringContext(
                    Predef$.MODULE$.wrapRefArray(new String[]{
                            "mAirplaneIconId       : ", "\\n\\r"
                    }))).s(Predef$.MODULE$.genericWrapArray(new Object[]{
                    airplaneIconId.map(new IdNameLookup6(this))
            }))).toString();
        } catch (Throwable thrown) {
            // Catches everything thrown above, including NoSuchMethodException from a finder and
            // unwrapped getField failures, and passes it on unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    public LogViewMessage(asusDualController outer, ViewGroup view) {
        super();
        // NullPointerException on a null controller, because the field reads and id lookups all go
        // through outer.
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
        this.view = view;
    }

    private final asusDualController outer;

    public asusDualController outer() {
        return this.outer;
    }

    /**
     * Public so IdNameLookup1 to IdNameLookup6 can pass this same view to the controller's name
     * method.
     */
    public final ViewGroup view;

    /**
     * Argument types for the getField lookup, a field name and the logger, matching the two values
     * passed at invoke time.
     */
    private static Class[] ncParams = new Class[]{
            String.class, XLog.class
    };

    /**
     * Starts as an empty cache; the SoftReference lets the garbage collector drop the cache under
     * memory pressure, after which the finder rebuilds it.
     */
    private static volatile SoftReference ncCache = new SoftReference<>(new EmptyMethodCache());

    // Looks up the structural getField method, cached per receiver class
    public static Method ncMethod(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) ncCache.get();
        // A cleared reference yields null; a fresh empty cache is installed so the lookup below
        // has something to search and extend.
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            ncCache = new SoftReference<>(methodCache);
        }
        // find returns null on a miss, e.g. on the first call for a given wrapper class.
        Method method = methodCache.find(clazz);
        if (method == null) {
            // getMethod searches public methods, inherited ones included, and throws
            // NoSuchMethodException when no getField(String, XLog) exists; ensureAccessible then
            // marks the method accessible for invoke.
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", ncParams));
            // add returns a cache that includes the new entry, so the field is pointed at a new
            // SoftReference to it and the next call for the same class hits in find.
            ncCache = new SoftReference<>(methodCache.add(clazz, method));
        }
        return method;
    }

    private static Class[] wifiVisibleParams = new Class[]{
            String.class, XLog.class
    };

    /**
     * volatile makes a cache stored by one thread visible to later reads on another thread.
     */
    private static volatile SoftReference wifiVisibleCache = new SoftReference<>(new EmptyMethodCache());

    /**
     * Finder for the mWifiVisible read, following the same steps as ncMethod with its own cache.
     */
    public static Method wifiVisibleMethod(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) wifiVisibleCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            wifiVisibleCache = new SoftReference<>(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", wifiVisibleParams));
            // Stores the extended cache so the wifi visibility read skips getMethod next time for
            // this class.
            wifiVisibleCache = new SoftReference<>(methodCache.add(clazz, method));
        }
        return method;
    }

    private static Class[] wifiStrengthIdParams = new Class[]{
            String.class, XLog.class
    };

    /**
     * Separate cache for the mWifiStrengthId read; it fills independently of the other nine.
     */
    private static volatile SoftReference wifiStrengthIdCache = new SoftReference<>(new EmptyMethodCache());

    /**
     * Finder for the mWifiStrengthId read; a receiver class without a public getField(String,
     * XLog) ends in NoSuchMethodException.
     */
    public static Method wifiStrengthIdMethod(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) wifiStrengthIdCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            wifiStrengthIdCache = new SoftReference<>(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", wifiStrengthIdParams));
            wifiStrengthIdCache = new SoftReference<>(methodCache.add(clazz, method));
        }
        return method;
    }

    private static Class[] mobileVisibleParams = new Class[]{
            String.class, XLog.class
    };

    /**
     * Cache for the mMobileVisible finder, empty until first use.
     */
    private static volatile SoftReference mobileVisibleCache = new SoftReference<>(new EmptyMethodCache());

    /**
     * Finder for the mobile visibility read, cached per receiver class.
     */
    public static Method mobileVisibleMethod(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) mobileVisibleCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            mobileVisibleCache = new SoftReference<>(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            // The looked-up method is the same getField for every field; only the cache it lands
            // in differs.
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", mobileVisibleParams));
            mobileVisibleCache = new SoftReference<>(methodCache.add(clazz, method));
        }
        return method;
    }

    private static Class[] mobileStrengthIdParams = new Class[]{
            String.class, XLog.class
    };

    /**
     * Cache for the mMobileStrengthId finder.
     */
    private static volatile SoftReference mobileStrengthIdCache = new SoftReference<>(new EmptyMethodCache());

    /**
     * Finder for the first mobile strength id read.
     */
    public static Method mobileStrengthIdMethod(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) mobileStrengthIdCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            mobileStrengthIdCache = new SoftReference<>(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", mobileStrengthIdParams));
            mobileStrengthIdCache = new SoftReference<>(methodCache.add(clazz, method));
        }
        return method;
    }

    private static Class[] mobileStrengthId2Params = new Class[]{
            String.class, XLog.class
    };

    /**
     * Cache for the mMobileStrengthId2 finder.
     */
    private static volatile SoftReference mobileStrengthId2Cache = new SoftReference<>(new EmptyMethodCache());

    /**
     * Finder for the second mobile strength id read.
     */
    public static Method mobileStrengthId2Method(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) mobileStrengthId2Cache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            mobileStrengthId2Cache = new SoftReference<>(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", mobileStrengthId2Params));
            mobileStrengthId2Cache = new SoftReference<>(methodCache.add(clazz, method));
        }
        return method;
    }

    private static Class[] mobileTypeIdParams = new Class[]{
            String.class, XLog.class
    };

    /**
     * Cache for the mMobileTypeId finder.
     */
    private static volatile SoftReference mobileTypeIdCache = new SoftReference<>(new EmptyMethodCache());

    /**
     * Finder for the first mobile type id read.
     */
    public static Method mobileTypeIdMethod(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) mobileTypeIdCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            mobileTypeIdCache = new SoftReference<>(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", mobileTypeIdParams));
            mobileTypeIdCache = new SoftReference<>(methodCache.add(clazz, method));
        }
        return method;
    }

    private static Class[] mobileTypeId2Params = new Class[]{
            String.class, XLog.class
    };

    /**
     * Cache for the mMobileTypeId2 finder.
     */
    private static volatile SoftReference mobileTypeId2Cache = new SoftReference<>(new EmptyMethodCache());

    /**
     * Finder for the second mobile type id read.
     */
    public static Method mobileTypeId2Method(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) mobileTypeId2Cache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            mobileTypeId2Cache = new SoftReference<>(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", mobileTypeId2Params));
            mobileTypeId2Cache = new SoftReference<>(methodCache.add(clazz, method));
        }
        return method;
    }

    private static Class[] airplaneModeParams = new Class[]{
            String.class, XLog.class
    };

    /**
     * Cache for the mIsAirplaneMode finder.
     */
    private static volatile SoftReference airplaneModeCache = new SoftReference<>(new EmptyMethodCache());

    /**
     * Finder for the airplane mode flag read.
     */
    public static Method airplaneModeMethod(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) airplaneModeCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            airplaneModeCache = new SoftReference<>(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", airplaneModeParams));
            airplaneModeCache = new SoftReference<>(methodCache.add(clazz, method));
        }
        return method;
    }

    private static Class[] airplaneIconIdParams = new Class[]{
            String.class, XLog.class
    };

    /**
     * Cache for the mAirplaneIconId finder.
     */
    private static volatile SoftReference airplaneIconIdCache = new SoftReference<>(new EmptyMethodCache());

    /**
     * Finder for the airplane icon id read, the last lookup apply performs.
     */
    public static Method airplaneIconIdMethod(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) airplaneIconIdCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            airplaneIconIdCache = new SoftReference<>(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", airplaneIconIdParams));
            airplaneIconIdCache = new SoftReference<>(methodCache.add(clazz, method));
        }
        return method;
    }

    /**
     * Throws the caught Throwable unchanged; because T is inferred as an unchecked type at the
     * call site, checked exceptions leave apply without being wrapped or declared, and the throw
     * in front of the call is never reached.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
