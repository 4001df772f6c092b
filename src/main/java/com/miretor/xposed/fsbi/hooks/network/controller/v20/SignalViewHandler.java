/*
 * Handles an update of a view group by reading its mobile visibility, both strength ids and both
 * type ids through a reflective getField(String, XLog) call, converting the ids with
 * StrengthIdLookup, StrengthId2Lookup, TypeIdLookup and TypeId2Lookup. It then has the controller
 * log the raw view, logs the five Options lazily through DataStateMessage, and starts one Option
 * chain per SIM slot, DataLevelNHandler to DataVisibleNHandler to DataLevelNUpdate, which ends in
 * the controller's onDataChanged. Those later links reach the controller by walking back through
 * outer(), so this handler needs a non-null controller. Method finders are cached per receiver
 * class behind SoftReferences, and every failure is rethrown unchanged.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;
import android.view.View;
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

public final class SignalViewHandler
        extends AbstractFunction1<Helpers$Helper<ViewGroup>, BoxedUnit>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * Receives the view wrapped in a Helpers helper and unwraps it twice, once as a View for its
     * context and once as a ViewGroup for the field reads.
     */
    @Override
    public final BoxedUnit apply(Helpers$Helper<ViewGroup> self) {
        try {
            // The context is captured once and passed to all four id lookups.
            final Context ctx = ((View) self.self()).getContext();
            final ViewGroup group = (ViewGroup) self.self();
            // any2rich wraps the group so getField is found on the wrapper's runtime class; each
            // read fetches its own target and uses its own cached finder.
            final Object mobileVisibleTarget = Helpers$.MODULE$.any2rich(group);
            final Option optDataVisible;
            try {
                // invoke gets an explicit Object array, which is the same call as listing the
                // field name and logger as varargs.
                optDataVisible = (Option) mobileVisibleMethod(mobileVisibleTarget.getClass())
                        .invoke(mobileVisibleTarget, new Object[]{
                                "mMobileVisible",
                                outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusDualController$$logger
                        });
            } catch (InvocationTargetException e) {
                // Unwraps the reflection wrapper so getField's own exception reaches the outer
                // catch.
                throw e.getCause();
            }
            final Object mobileStrengthIdTarget = Helpers$.MODULE$.any2rich(group);
            final Option optDataLevel1;
            try {
                // The strength id is mapped through getDataLevel, which itself returns an Option,
                // so the result is nested: Some(id) becomes Some(Some(level)), or Some(None) if
                // getDataLevel returns None.
                optDataLevel1 = ((Option) mobileStrengthIdMethod(mobileStrengthIdTarget.getClass())
                        .invoke(mobileStrengthIdTarget, new Object[]{
                                "mMobileStrengthId",
                                outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusDualController$$logger
                        }))
                        .map(new StrengthIdLookup(this, ctx));
            } catch (InvocationTargetException e) {
                // Cause unwrapped, as for the visibility read.
                throw e.getCause();
            }
            final Object mobileStrengthId2Target = Helpers$.MODULE$.any2rich(group);
            final Option optDataLevel2;
            try {
                // Same nesting for the second slot through StrengthId2Lookup.
                optDataLevel2 = ((Option) mobileStrengthId2Method(mobileStrengthId2Target.getClass())
                        .invoke(mobileStrengthId2Target, new Object[]{
                                "mMobileStrengthId2",
                                outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusDualController$$logger
                        }))
                        .map(new StrengthId2Lookup(this, ctx));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            final Object mobileTypeIdTarget = Helpers$.MODULE$.any2rich(group);
            final Option optDataType1;
            try {
                // The type id is mapped through getDataType, giving Option<Option<String>>;
                // DataLevel1Update later receives the inner Option.
                optDataType1 = ((Option) mobileTypeIdMethod(mobileTypeIdTarget.getClass())
                        .invoke(mobileTypeIdTarget, new Object[]{
                                "mMobileTypeId",
                                outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusDualController$$logger
                        }))
                        .map(new TypeIdLookup(this, ctx));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            final Object mobileTypeId2Target = Helpers$.MODULE$.any2rich(group);
            final Option optDataType2;
            try {
                // Second-slot type id, nested the same way via TypeId2Lookup.
                optDataType2 = ((Option) mobileTypeId2Method(mobileTypeId2Target.getClass())
                        .invoke(mobileTypeId2Target, new Object[]{
                                "mMobileTypeId2",
                                outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusDualController$$logger
                        }))
                        .map(new TypeId2Lookup(this, ctx));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The raw group is handed to logView before the parsed state is logged.
            outer.logView(group);
            // DataStateMessage goes to xlog unevaluated, with the logger; its text is built only
            // if xlog applies it.
            outer.xlog(new DataStateMessage(this,
                    optDataVisible, optDataLevel1, optDataLevel2, optDataType1, optDataType2
            ), outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusDualController$$logger);
            // For each SIM slot, reports the data state once visibility, level and type are all present
            optDataVisible.flatMap(new DataLevel1Handler(this, optDataLevel1, optDataType1));
            // The second slot runs independently of the first, and the Options both flatMap calls
            // return are discarded because the effect happens in onDataChanged. Example:
            // visibility Some(true), level Some(Some(3)), type Some(None) gives onDataChanged((1,
            // true, Some(3), None)); with visibility None neither slot reports.
            optDataVisible.flatMap(new DataLevel2Handler(this, optDataLevel2, optDataType2));
            return BoxedUnit.UNIT;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    public SignalViewHandler(asusDualController outer) {
        super();
        // NullPointerException for a null controller, since the lookups and the data chains call
        // into it.
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
    }

    private final asusDualController outer;

    public asusDualController outer() {
        return this.outer;
    }

    /**
     * Argument types for the getField lookup: a field name and the logger.
     */
    private static Class[] mobileVisibleParams = new Class[]{
            String.class, XLog.class
    };

    /**
     * Starts empty; the SoftReference lets the garbage collector drop the cache, which the finder
     * then rebuilds.
     */
    private static volatile SoftReference mobileVisibleCache = new SoftReference<>(new EmptyMethodCache());

    // Looks up the structural getField method, cached per receiver class
    public static Method mobileVisibleMethod(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) mobileVisibleCache.get();
        // A cleared reference gives null, so a new empty cache is installed before searching.
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            mobileVisibleCache = new SoftReference<>(methodCache);
        }
        // find returns null on a miss, e.g. the first call for a receiver class.
        Method method = methodCache.find(clazz);
        if (method == null) {
            // getMethod finds only public methods and throws NoSuchMethodException if
            // getField(String, XLog) is absent; ensureAccessible marks the result accessible.
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", mobileVisibleParams));
            // add returns a cache holding the new entry; storing it makes later calls for this
            // class skip getMethod.
            mobileVisibleCache = new SoftReference<>(methodCache.add(clazz, method));
        }
        return method;
    }

    private static Class[] mobileStrengthIdParams = new Class[]{
            String.class, XLog.class
    };

    /**
     * volatile makes a cache stored by one thread visible to reads on another.
     */
    private static volatile SoftReference mobileStrengthIdCache = new SoftReference<>(new EmptyMethodCache());

    /**
     * Finder for the first strength id read, same steps as mobileVisibleMethod.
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

    private static volatile SoftReference mobileStrengthId2Cache = new SoftReference<>(new EmptyMethodCache());

    /**
     * Finder for the second strength id read, with its own cache.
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

    private static volatile SoftReference mobileTypeIdCache = new SoftReference<>(new EmptyMethodCache());

    /**
     * Finder for the first type id read.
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

    private static volatile SoftReference mobileTypeId2Cache = new SoftReference<>(new EmptyMethodCache());

    /**
     * Finder for the second type id read.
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

    /**
     * Throws the Throwable unchanged; T is inferred as unchecked at the call site, so checked
     * exceptions pass out of apply undeclared and the outer throw never runs.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
