/*
 * Produces a multi-line text dump of thirteen fields of the view held by an enclosing
 * LogViewAction, as a zero-argument function that returns a String. The apply method wraps that
 * view with Helpers$.any2rich. It then finds a public getField(String, XLog) method on the
 * wrapper's runtime class and calls it with each field name and with the logger reached through
 * $outer.outer(). Each field has its own static parameter array and soft-referenced MethodCache,
 * filled by a matching reflMethod$Method* helper, so the reflective lookup runs once per wrapper
 * class until the garbage collector clears that cache. Several results are cast to Option and
 * mapped through small function objects built with this instance before they are interpolated. Any
 * failure, including the unwrapped cause of an invocation error, leaves apply through rethrow.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Option$;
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
 * Extends AbstractFunction0<String>, so callers evaluate it through apply(); no result is kept,
 * and every call reads all fields again and builds a new string.
 */
public final class mediatekController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logView$1$$anonfun$apply$mcV$sp$1
        extends AbstractFunction0<String> implements Serializable {
    /**
     * Constant serial id used by Java serialization for this Serializable class; changing it makes
     * instances serialized earlier incompatible.
     */
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing action that supplies both the inspected view and, through outer(), the logger
     * passed to every getField call; the constructor rejects null.
     */
    private final LogViewAction $outer;

    // Builds a dump of the SignalClusterView fields, each read reflectively through getField.
    @Override
    public final String apply() {
        // The whole body sits in one try so that checked exceptions from reflection, such as
        // NoSuchMethodException or IllegalAccessException, and the unwrapped causes can leave this
        // method, which declares none, through rethrow.
        try {
            // Header line: the literal holds a backslash followed by n, which StringContext.s
            // turns into a real line break, and with Nil as arguments there is no placeholder to
            // fill.
            StringBuilder builder = new StringBuilder()
                    .append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mediatek_v21 >> SignalClusterView\\n"}))
                    .s((Seq) Nil$.MODULE$));
            StringContext context;
            Object target;
            Object value;

            // Every field takes the same four steps: a two-part StringContext whose label and
            // trailing break surround one value, a call to any2rich on the view, the reflective
            // getField call, and appending the interpolated line.
            context = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mNC                   : ", "\\n"}));
            // any2rich is called again for each field, and the method lookup uses the class of its
            // result, not the view's class, as the cache key.
            target = Helpers$.MODULE$.any2rich(this.$outer.view);
            try {
                // The arguments are the field name and the logger; a class without a public
                // getField(String, XLog) makes reflMethod$Method11 throw NoSuchMethodException,
                // which aborts the whole dump.
                value = reflMethod$Method11(target.getClass()).invoke(target, "mNC", this.$outer.outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logger);
            } catch (InvocationTargetException e) {
                // Method.invoke wraps anything getField throws in InvocationTargetException;
                // throwing its cause lets callers see the original exception instead of the
                // reflective wrapper.
                throw e.getCause();
            }
            // No mapping here: the result is interpolated through its own toString, whatever type
            // getField returns.
            builder = builder.append(context.s(Predef$.MODULE$.genericWrapArray(new Object[]{value})));

            context = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mSlotCount            : ", "\\n"}));
            target = Helpers$.MODULE$.any2rich(this.$outer.view);
            try {
                value = reflMethod$Method12(target.getClass()).invoke(target, "mSlotCount", this.$outer.outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // builder is reassigned after each append so the chain keeps one running buffer; the
            // lines appear in the order the fields are read.
            builder = builder.append(context.s(Predef$.MODULE$.genericWrapArray(new Object[]{value})));

            context = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mShowSimIndicator     : ", "\\n"}));
            target = Helpers$.MODULE$.any2rich(this.$outer.view);
            try {
                // From this field on, several results are cast to Option; a result of another type
                // raises ClassCastException, which the outer handler passes to rethrow.
                value = reflMethod$Method13(target.getClass()).invoke(target, "mShowSimIndicator", this.$outer.outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Option.map leaves None as None and wraps the BooleanNames result in Some, so the
            // line reads through Option's toString, e.g. an empty result prints "mShowSimIndicator
            // : None".
            builder = builder.append(context.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) value).map(new BooleanNames(this))})));

            context = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mSimIndicatorResource : ", "\\n"}));
            target = Helpers$.MODULE$.any2rich(this.$outer.view);
            try {
                value = reflMethod$Method14(target.getClass()).invoke(target, "mSimIndicatorResource", this.$outer.outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // IndexNames, like the other mappers here, receives this instance when it is built and
            // is applied only when the Option holds a value.
            builder = builder.append(context.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) value).map(new IndexNames(this))})));

            context = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mWifiVisible          : ", "\\n"}));
            target = Helpers$.MODULE$.any2rich(this.$outer.view);
            try {
                value = reflMethod$Method15(target.getClass()).invoke(target, "mWifiVisible", this.$outer.outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // mWifiVisible is printed unmapped, as are mNC, mSlotCount, mIsAirplaneMode and
            // mAirplaneIconId.
            builder = builder.append(context.s(Predef$.MODULE$.genericWrapArray(new Object[]{value})));

            context = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mWifiStrengthId       : ", "\\n"}));
            target = Helpers$.MODULE$.any2rich(this.$outer.view);
            try {
                value = reflMethod$Method16(target.getClass()).invoke(target, "mWifiStrengthId", this.$outer.outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // NameWrapper converts the contained value here, while the Some(...) or None framing
            // still comes from Option.
            builder = builder.append(context.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) value).map(new NameWrapper(this))})));

            context = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileVisible        : ", "\\n"}));
            target = Helpers$.MODULE$.any2rich(this.$outer.view);
            try {
                value = reflMethod$Method17(target.getClass()).invoke(target, "mMobileVisible", this.$outer.outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            builder = builder.append(context.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) value).map(new BooleanNames(this))})));

            context = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileStrengthId     : ", "\\n"}));
            target = Helpers$.MODULE$.any2rich(this.$outer.view);
            try {
                value = reflMethod$Method18(target.getClass()).invoke(target, "mMobileStrengthId", this.$outer.outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // NestedNames, and OptionNames and NetworkTypeNames in the next two fields, follow the
            // same map pattern; only the object that converts the contained value differs.
            builder = builder.append(context.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) value).map(new NestedNames(this))})));

            context = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileTypeId         : ", "\\n"}));
            target = Helpers$.MODULE$.any2rich(this.$outer.view);
            try {
                value = reflMethod$Method19(target.getClass()).invoke(target, "mMobileTypeId", this.$outer.outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            builder = builder.append(context.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) value).map(new OptionNames(this))})));

            context = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mNetworkType          : ", "\\n"}));
            target = Helpers$.MODULE$.any2rich(this.$outer.view);
            try {
                value = reflMethod$Method20(target.getClass()).invoke(target, "mNetworkType", this.$outer.outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            builder = builder.append(context.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) value).map(new NetworkTypeNames(this))})));

            context = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mIsAirplaneMode       : ", "\\n"}));
            target = Helpers$.MODULE$.any2rich(this.$outer.view);
            try {
                value = reflMethod$Method21(target.getClass()).invoke(target, "mIsAirplaneMode", this.$outer.outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // mIsAirplaneMode is interpolated without a cast, so it has no ClassCastException
            // path.
            builder = builder.append(context.s(Predef$.MODULE$.genericWrapArray(new Object[]{value})));

            context = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mAirplaneIconId       : ", "\\n"}));
            target = Helpers$.MODULE$.any2rich(this.$outer.view);
            try {
                value = reflMethod$Method22(target.getClass()).invoke(target, "mAirplaneIconId", this.$outer.outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            builder = builder.append(context.s(Predef$.MODULE$.genericWrapArray(new Object[]{value})));

            // The last part is empty instead of a line break, so the returned text ends right
            // after the mRoaming value.
            context = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mRoaming              : ", ""}));
            target = Helpers$.MODULE$.any2rich(this.$outer.view);
            try {
                value = reflMethod$Method23(target.getClass()).invoke(target, "mRoaming", this.$outer.outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // option2Iterable views the Option as a collection of at most one element, so mkString
            // yields that element's string with no separator. For example, Some(true) gives "true"
            // and None gives an empty string, unlike the Some(...) or None form of the earlier
            // lines.
            return builder.append(context.s(Predef$.MODULE$.genericWrapArray(new Object[]{Option$.MODULE$.option2Iterable((Option) value).mkString(" | ")}))).toString();
        } catch (Throwable thrown) {
            // rethrow throws the caught Throwable itself; the throw keyword here only tells the
            // Java compiler that this path ends.
            throw rethrow(thrown);
        }
    }

    // Each reflMethod$Method* resolves "getField(String, XLog)" on the given class and caches it per class.
    private static Class[] mNCParams = new Class[] {String.class, XLog.class};
    /**
     * Cache holder for the mNC field: volatile so that a replaced SoftReference is seen by other
     * threads, and soft so that the garbage collector may drop it under memory pressure; it is
     * raw-typed, so get() needs a cast to MethodCache.
     */
    private static volatile SoftReference mNCCache = new SoftReference<>(new EmptyMethodCache());

    /**
     * Returns getField for class c from the mNC cache, or on a miss finds it with getMethod, which
     * searches public members including inherited ones, marks it accessible with ensureAccessible
     * and stores the extended cache in a new SoftReference.
     */
    public static Method reflMethod$Method11(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) mNCCache.get();
        // A null from get() means the collector cleared the reference; a new empty cache is
        // installed so that the add below has something to extend.
        if (cache == null) {
            cache = new EmptyMethodCache();
            mNCCache = new SoftReference<>(cache);
        }
        // find returns null when c has no entry yet, which is the signal to do the reflective
        // lookup.
        Method method = cache.find(c);
        if (method == null) {
            // Every parameter array in this class lists String then XLog, matching the field name
            // and logger that apply passes to invoke.
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", mNCParams));
            // The cache returned by add is the one holding the new entry, so it is what gets
            // stored; keeping the old cache would repeat the lookup on the next call.
            mNCCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    private static Class[] mSlotCountParams = new Class[] {String.class, XLog.class};
    private static volatile SoftReference mSlotCountCache = new SoftReference<>(new EmptyMethodCache());

    /**
     * Same lookup as reflMethod$Method11, against the mSlotCount cache.
     */
    public static Method reflMethod$Method12(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) mSlotCountCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            mSlotCountCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", mSlotCountParams));
            mSlotCountCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    private static Class[] mShowSimIndicatorParams = new Class[] {String.class, XLog.class};
    private static volatile SoftReference mShowSimIndicatorCache = new SoftReference<>(new EmptyMethodCache());

    /**
     * Lookup for the mShowSimIndicator line, the first whose result apply casts to Option.
     */
    public static Method reflMethod$Method13(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) mShowSimIndicatorCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            mShowSimIndicatorCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", mShowSimIndicatorParams));
            mShowSimIndicatorCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    private static Class[] mSimIndicatorResourceParams = new Class[] {String.class, XLog.class};
    private static volatile SoftReference mSimIndicatorResourceCache = new SoftReference<>(new EmptyMethodCache());

    /**
     * Lookup for mSimIndicatorResource, with its own cache, so clearing one field's SoftReference
     * never empties another's.
     */
    public static Method reflMethod$Method14(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) mSimIndicatorResourceCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            mSimIndicatorResourceCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", mSimIndicatorResourceParams));
            mSimIndicatorResourceCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    private static Class[] mWifiVisibleParams = new Class[] {String.class, XLog.class};
    private static volatile SoftReference mWifiVisibleCache = new SoftReference<>(new EmptyMethodCache());

    /**
     * Lookup for the mWifiVisible line, using the mWifiVisible cache.
     */
    public static Method reflMethod$Method15(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) mWifiVisibleCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            mWifiVisibleCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", mWifiVisibleParams));
            mWifiVisibleCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    private static Class[] mWifiStrengthIdParams = new Class[] {String.class, XLog.class};
    private static volatile SoftReference mWifiStrengthIdCache = new SoftReference<>(new EmptyMethodCache());

    /**
     * Lookup for the mWifiStrengthId line, using the mWifiStrengthId cache.
     */
    public static Method reflMethod$Method16(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) mWifiStrengthIdCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            mWifiStrengthIdCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", mWifiStrengthIdParams));
            mWifiStrengthIdCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    private static Class[] mMobileVisibleParams = new Class[] {String.class, XLog.class};
    private static volatile SoftReference mMobileVisibleCache = new SoftReference<>(new EmptyMethodCache());

    /**
     * Lookup for the mMobileVisible line; its result is mapped through BooleanNames in apply.
     */
    public static Method reflMethod$Method17(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) mMobileVisibleCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            mMobileVisibleCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", mMobileVisibleParams));
            mMobileVisibleCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    private static Class[] mMobileStrengthIdParams = new Class[] {String.class, XLog.class};
    private static volatile SoftReference mMobileStrengthIdCache = new SoftReference<>(new EmptyMethodCache());

    /**
     * Lookup for the mMobileStrengthId line, using the mMobileStrengthId cache.
     */
    public static Method reflMethod$Method18(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) mMobileStrengthIdCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            mMobileStrengthIdCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", mMobileStrengthIdParams));
            mMobileStrengthIdCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    private static Class[] mMobileTypeIdParams = new Class[] {String.class, XLog.class};
    private static volatile SoftReference mMobileTypeIdCache = new SoftReference<>(new EmptyMethodCache());

    /**
     * Lookup for the mMobileTypeId line, using the mMobileTypeId cache.
     */
    public static Method reflMethod$Method19(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) mMobileTypeIdCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            mMobileTypeIdCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", mMobileTypeIdParams));
            mMobileTypeIdCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    private static Class[] mNetworkTypeParams = new Class[] {String.class, XLog.class};
    private static volatile SoftReference mNetworkTypeCache = new SoftReference<>(new EmptyMethodCache());

    /**
     * Lookup for the mNetworkType line, using the mNetworkType cache.
     */
    public static Method reflMethod$Method20(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) mNetworkTypeCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            mNetworkTypeCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", mNetworkTypeParams));
            mNetworkTypeCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    private static Class[] mIsAirplaneModeParams = new Class[] {String.class, XLog.class};
    private static volatile SoftReference mIsAirplaneModeCache = new SoftReference<>(new EmptyMethodCache());

    /**
     * Lookup for the mIsAirplaneMode line, using the mIsAirplaneMode cache.
     */
    public static Method reflMethod$Method21(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) mIsAirplaneModeCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            mIsAirplaneModeCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", mIsAirplaneModeParams));
            mIsAirplaneModeCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    private static Class[] mAirplaneIconIdParams = new Class[] {String.class, XLog.class};
    private static volatile SoftReference mAirplaneIconIdCache = new SoftReference<>(new EmptyMethodCache());

    /**
     * Lookup for the mAirplaneIconId line, using the mAirplaneIconId cache.
     */
    public static Method reflMethod$Method22(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) mAirplaneIconIdCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            mAirplaneIconIdCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", mAirplaneIconIdParams));
            mAirplaneIconIdCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * Parameter array and cache for mRoaming; they are declared before the constructor but used
     * only by reflMethod$Method23 further down.
     */
    private static Class[] mRoamingParams = new Class[] {String.class, XLog.class};
    private static volatile SoftReference mRoamingCache = new SoftReference<>(new EmptyMethodCache());

    /**
     * Stores the enclosing action; a null argument makes throw null raise NullPointerException
     * before the field is set.
     */
    public mediatekController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logView$1$$anonfun$apply$mcV$sp$1(LogViewAction $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    /**
     * Lookup for the mRoaming line, whose result apply flattens with mkString instead of printing
     * the Option.
     */
    public static Method reflMethod$Method23(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) mRoamingCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            mRoamingCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", mRoamingParams));
            mRoamingCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * Returns the LogViewAction given to the constructor, which is never null.
     */
    public LogViewAction com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    /**
     * The cast to T is erased at run time, so the original Throwable, checked or not, is thrown
     * unchanged; the RuntimeException return type is never produced and only lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
