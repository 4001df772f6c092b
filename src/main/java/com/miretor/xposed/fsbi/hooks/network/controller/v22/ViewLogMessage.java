/*
 * Builds a multi-line debug report of a signal cluster view. It reads six fields of the view: a
 * visible flag, strength ids and type ids, each in a plain and a Gemini variant. Each read passes
 * the field name and the controller's logger to the reflective getField method of the
 * Helpers$.any2rich wrapper. Visibility values are printed as read, while id values are turned
 * into names with controller.nameW against the same view. Each field has its own parameter array
 * and static Method cache, and all six lookups follow one soft-reference scheme.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Array$;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.collection.Seq;
import scala.collection.immutable.Nil$;
import scala.collection.mutable.StringBuilder;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final  class ViewLogMessage extends AbstractFunction0<String> implements Serializable {
    
    /**
     * Parameter signature getField must have: a field name, then a logger. All six arrays hold the
     * same two types, and each one pairs with the cache on the line after it.
     */
    private static Class[] mobileVisibleParams = {String.class, XLog.class};
    /**
     * Per-class Method cache for reading mMobileVisible. It is volatile so a newly stored
     * reference is seen by other threads, and soft so the collector may drop it under memory
     * pressure.
     */
    private static volatile SoftReference mobileVisibleCache = new SoftReference<>(new EmptyMethodCache());
    private static Class[] mobileStrengthIdParams = {String.class, XLog.class};
    /**
     * Same scheme as the cache above, used only for mMobileStrengthId.
     */
    private static volatile SoftReference mobileStrengthIdCache = new SoftReference<>(new EmptyMethodCache());
    private static Class[] mobileTypeIdParams = {String.class, XLog.class};
    /**
     * Same scheme, used only for mMobileTypeId.
     */
    private static volatile SoftReference mobileTypeIdCache = new SoftReference<>(new EmptyMethodCache());
    private static Class[] mobileVisibleGeminiParams = {String.class, XLog.class};
    /**
     * Same scheme, used only for mMobileVisibleGemini.
     */
    private static volatile SoftReference mobileVisibleGeminiCache = new SoftReference<>(new EmptyMethodCache());
    private static Class[] mobileStrengthIdGeminiParams = {String.class, XLog.class};
    /**
     * Same scheme, used only for mMobileStrengthIdGemini.
     */
    private static volatile SoftReference mobileStrengthIdGeminiCache = new SoftReference<>(new EmptyMethodCache());
    private static Class[] mobileTypeIdGeminiParams = {String.class, XLog.class};
    /**
     * Same scheme, used only for mMobileTypeIdGemini.
     */
    private static volatile SoftReference mobileTypeIdGeminiCache = new SoftReference<>(new EmptyMethodCache());
    private final oppoGeminiController controller;
    public final ViewGroup view;
    
    /**
     * A null controller throws NullPointerException. The view is read on every apply, so the
     * report shows the view's fields as they are at call time.
     */
    public ViewLogMessage(oppoGeminiController controller, ViewGroup view) { if (controller == null) {
        throw null;
    } else {
        this.controller = controller;
        this.view = view;
        }
    }
    
    public final  oppoGeminiController controller() {
        return controller;
    }
    /**
     * Each call reads all six fields afresh. If getField is missing or fails for any field, the
     * whole report is aborted through rethrow.
     */
    public final  String apply() {
        try {
            // The header takes no arguments, but s() still processes escapes. That turns the
            // backslash-n in the literal into a real newline, and every line below relies on the
            // same behaviour.
            StringBuilder builder = new StringBuilder().append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"oppo_gemini_v22 >> SignalClusterViewGemini\\n"})).s((Seq) Nil$.MODULE$));

            Object richView = Helpers$.MODULE$.any2rich(view);
            Object mobileVisible;
            try {
                // Reads mMobileVisible. The value is cast to Option and printed with its toString,
                // so it appears as Some(...) or None.
                mobileVisible = lookupMobileVisible(richView.getClass()).invoke(richView, "mMobileVisible", controller().logger);
            } catch (InvocationTargetException e) {
                // Surfaces the exception raised inside getField rather than the reflection
                // wrapper.
                throw e.getCause();
            }
            // Each label is padded with spaces so the colons line up across all six lines of the
            // report.
            builder = builder.append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileVisible          : ","\\n"})).s(Predef$.MODULE$.genericWrapArray(new Object[]{(Option) mobileVisible})));

            richView = Helpers$.MODULE$.any2rich(view);
            Object mobileStrengthId;
            try {
                // Reads mMobileStrengthId, which the code below expects to be an Option holding an
                // object array.
                mobileStrengthId = lookupMobileStrengthId(richView.getClass()).invoke(richView, "mMobileStrengthId", controller().logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Inside Some, every array element is named by nameW, and the resulting Options are
            // joined with " | ". For example, two ids whose names come back as Some(a) and None
            // print as Some(Some(a) | None). An absent value prints None.
            builder = builder.append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileStrengthId       : ","\\n"})).s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) mobileStrengthId).map(new AbstractFunction1<Object[], String>() {

                public final  String apply(Object[] ids) {
                    // The ClassTag for Option lets map build a typed array of the Option results,
                    // which mkString then joins.
                    return Predef$.MODULE$.refArrayOps((Object[]) Predef$.MODULE$.refArrayOps(ids).map(new AbstractFunction1<Object, Option<String>>() {

                        public final  Option<String> apply(Object id) {
                            return controller().nameW(id, view);
                        }
                    }, Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(Option.class)))).mkString(" | ");
                }
            })})));

            richView = Helpers$.MODULE$.any2rich(view);
            Object mobileTypeId;
            try {
                // A type id is a single value, so nameW is applied once inside the Option rather
                // than to each element.
                mobileTypeId = lookupMobileTypeId(richView.getClass()).invoke(richView, "mMobileTypeId", controller().logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            builder = builder.append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileTypeId           : ","\\n"})).s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) mobileTypeId).map(new AbstractFunction1<Object, Option<String>>() {

                public final  Option<String> apply(Object type) {
                    return controller().nameW(type, view);
                }
            })})));

            richView = Helpers$.MODULE$.any2rich(view);
            Object mobileVisibleGemini;
            try {
                // Same read for the Gemini visibility flag, printed as read.
                mobileVisibleGemini = lookupMobileVisibleGemini(richView.getClass()).invoke(richView, "mMobileVisibleGemini", controller().logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            builder = builder.append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileVisibleGemini    : ","\\n"})).s(Predef$.MODULE$.genericWrapArray(new Object[]{(Option) mobileVisibleGemini})));

            richView = Helpers$.MODULE$.any2rich(view);
            Object mobileStrengthIdGemini;
            try {
                // Gemini strength ids use the same per-element naming and " | " join as the plain
                // ones.
                mobileStrengthIdGemini = lookupMobileStrengthIdGemini(richView.getClass()).invoke(richView, "mMobileStrengthIdGemini", controller().logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            builder = builder.append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileStrengthIdGemini : ","\\n"})).s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) mobileStrengthIdGemini).map(new AbstractFunction1<Object[], String>() {

                public final  String apply(Object[] ids) {
                    return Predef$.MODULE$.refArrayOps((Object[]) Predef$.MODULE$.refArrayOps(ids).map(new AbstractFunction1<Object, Option<String>>() {

                        public final  Option<String> apply(Object id) {
                            return controller().nameW(id, view);
                        }
                    }, Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(Option.class)))).mkString(" | ");
                }
            })})));

            richView = Helpers$.MODULE$.any2rich(view);
            Object mobileTypeIdGemini;
            try {
                // The Gemini type id is named once through nameW, like mMobileTypeId.
                mobileTypeIdGemini = lookupMobileTypeIdGemini(richView.getClass()).invoke(richView, "mMobileTypeIdGemini", controller().logger);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The last line is appended, and the whole builder is converted into the returned
            // String.
            return builder.append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileTypeIdGemini     : ","\\n"})).s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option) mobileTypeIdGemini).map(new AbstractFunction1<Object, Option<String>>() {

                public final  Option<String> apply(Object type) {
                    return controller().nameW(type, view);
                }
            })}))).toString();
        } catch (Throwable thr) {
            // Any Throwable, checked or not, leaves apply unchanged through the generic cast.
            throw rethrow(thr);
        }
    }
    
    // Each lookup resolves the structural "getField" method of the given class, caching the result per class.
    static public  Method lookupMobileVisible(Class klass)
    throws NoSuchMethodException {
        // A cleared soft reference yields null, so a fresh empty cache is installed and then
        // filled below.
        MethodCache cache = (MethodCache)mobileVisibleCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            mobileVisibleCache = new SoftReference<>(cache);
        }
        Method m = cache.find(klass);
        if (m == null) {
            // getMethod finds only public methods, inherited ones included, and throws
            // NoSuchMethodException when none matches. ensureAccessible turns off Java access
            // checks on the Method before it is cached.
            m = ScalaRunTime$.MODULE$.ensureAccessible(klass.getMethod("getField", mobileVisibleParams));
            // add returns a new cache that holds the entry, and it is stored in a new soft
            // reference. If two threads miss at the same time, the later write wins, and an entry
            // dropped this way is only looked up again.
            mobileVisibleCache = new SoftReference<>(cache.add(klass, m));
        }
        return m;
    }
    static public  Method lookupMobileStrengthId(Class klass)
    throws NoSuchMethodException {
        // Same lookup for mMobileStrengthId, against its own cache.
        MethodCache cache = (MethodCache)mobileStrengthIdCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            mobileStrengthIdCache = new SoftReference<>(cache);
        }
        Method m = cache.find(klass);
        if (m == null) {
            m = ScalaRunTime$.MODULE$.ensureAccessible(klass.getMethod("getField", mobileStrengthIdParams));
            mobileStrengthIdCache = new SoftReference<>(cache.add(klass, m));
        }
        return m;
    }
    static public  Method lookupMobileTypeId(Class klass)
    throws NoSuchMethodException {
        // Same lookup for mMobileTypeId, against its own cache.
        MethodCache cache = (MethodCache)mobileTypeIdCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            mobileTypeIdCache = new SoftReference<>(cache);
        }
        Method m = cache.find(klass);
        if (m == null) {
            m = ScalaRunTime$.MODULE$.ensureAccessible(klass.getMethod("getField", mobileTypeIdParams));
            mobileTypeIdCache = new SoftReference<>(cache.add(klass, m));
        }
        return m;
    }
    static public  Method lookupMobileVisibleGemini(Class klass)
    throws NoSuchMethodException {
        // Same lookup for mMobileVisibleGemini, against its own cache.
        MethodCache cache = (MethodCache)mobileVisibleGeminiCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            mobileVisibleGeminiCache = new SoftReference<>(cache);
        }
        Method m = cache.find(klass);
        if (m == null) {
            m = ScalaRunTime$.MODULE$.ensureAccessible(klass.getMethod("getField", mobileVisibleGeminiParams));
            mobileVisibleGeminiCache = new SoftReference<>(cache.add(klass, m));
        }
        return m;
    }
    static public  Method lookupMobileStrengthIdGemini(Class klass)
    throws NoSuchMethodException {
        // Same lookup for mMobileStrengthIdGemini, against its own cache.
        MethodCache cache = (MethodCache)mobileStrengthIdGeminiCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            mobileStrengthIdGeminiCache = new SoftReference<>(cache);
        }
        Method m = cache.find(klass);
        if (m == null) {
            m = ScalaRunTime$.MODULE$.ensureAccessible(klass.getMethod("getField", mobileStrengthIdGeminiParams));
            mobileStrengthIdGeminiCache = new SoftReference<>(cache.add(klass, m));
        }
        return m;
    }
    static public  Method lookupMobileTypeIdGemini(Class klass)
    throws NoSuchMethodException {
        // Same lookup for mMobileTypeIdGemini, against its own cache.
        MethodCache cache = (MethodCache)mobileTypeIdGeminiCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            mobileTypeIdGeminiCache = new SoftReference<>(cache);
        }
        Method m = cache.find(klass);
        if (m == null) {
            m = ScalaRunTime$.MODULE$.ensureAccessible(klass.getMethod("getField", mobileTypeIdGeminiParams));
            mobileTypeIdGeminiCache = new SoftReference<>(cache.add(klass, m));
        }
        return m;
    }
    
    /**
     * The generic cast lets any Throwable escape apply without a throws clause, including the
     * checked cause rethrown above. It never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
