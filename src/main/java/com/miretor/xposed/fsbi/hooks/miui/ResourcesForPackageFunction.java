/*
 * Function from a package name to that package's Resources for the user recorded in the enclosing
 * ResourceFunction's info$8, done entirely through reflective calls on wrappers from
 * Helpers.any2rich. It reads the user field through getField and turns it into an int id with
 * ReflectIdentifierFunction, IndexValidFunction and DefaultIndexFunction. It then calls
 * getResourcesForApplicationAsUser on the context's PackageManager. The reflected getField and
 * call methods are held in two soft-referenced per-class method caches.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.content.res.Resources;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class ResourcesForPackageFunction extends AbstractFunction1<String, Option<Resources>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ResourceFunction $outer;

    public ResourceFunction com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$anonfun$$anonfun$$$outer() {
        return $outer;
    }

    // Reads the user id from info (0 when absent or -1) and loads the package's resources for that user.
    @Override
    public final Option<Resources> apply(String pkg) {
        try {
            Object any2rich = Helpers$.MODULE$.any2rich($outer.info$8);
            Object identifier;
            try {
                // getField gets the field name and the logger of the outermost OldIconsHooks, and
                // its result is handled as an Option below.
                identifier = reflMethod$Method10(any2rich.getClass()).invoke(
                    any2rich, "user", $outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$logger
                );
            } catch (InvocationTargetException e) {
                // Unwraps the reflective wrapper so that the exception thrown by getField itself
                // propagates.
                throw e.getCause();
            }
            // Trace: a user whose getIdentifier gives Some(10) yields 10, and Some(-1) is filtered
            // out and yields 0. A missing user or identifier yields None and so also 0. The
            // default comes back boxed, hence unboxToInt.
            int id = BoxesRunTime.unboxToInt(((Option) identifier).flatMap(new ReflectIdentifierFunction(this)).filter(new IndexValidFunction(this)).getOrElse(
                    new DefaultIndexFunction(this)
            ));
            Object any2rich2 = Helpers$.MODULE$.any2rich($outer.ctx$8.getPackageManager());
            try {
                // pkg and the boxed id are packed into a Seq as the argument list. The Option
                // comes back unchecked, and a None here makes ResourceFunction fall back to the
                // context's resources.
                return (Option<Resources>) (Option) reflMethod$Method11(any2rich2.getClass()).invoke(
                    any2rich2, "getResourcesForApplicationAsUser", Predef$.MODULE$.genericWrapArray(new Object[] { pkg, BoxesRunTime.boxToInteger(id) }),
                    $outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$logger
                );
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }} catch (Throwable throwable) { throw rethrow(throwable); }
    }

    public ResourcesForPackageFunction(ResourceFunction $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    private static volatile SoftReference getFieldCache = new SoftReference(new EmptyMethodCache());
    /**
     * Finds and caches, per receiver class, the public getField(String, XLog) method. It starts a
     * new empty cache when the soft reference has been cleared.
     */
    public static Method reflMethod$Method10(Class arg0) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache = new SoftReference(cache);
        }
        Method method = cache.find(arg0);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(arg0.getMethod("getField", getFieldParams));
            getFieldCache = new SoftReference(cache.add(arg0, method));
        }
        return method;
    }
    /**
     * These parameter types are declared after getFieldCache but are only read when
     * reflMethod$Method10 runs, which is after static initialization has finished.
     */
    private static Class getFieldParams[] = new Class[] { String.class, XLog.class };
    private static Class[] resourcesParams = new Class[] { String.class, Seq.class, XLog.class };
    private static volatile SoftReference resourcesCache = new SoftReference(new EmptyMethodCache());
    /**
     * Same caching scheme for the call(String, Seq, XLog) method, kept in its own separate cache.
     */
    public static Method reflMethod$Method11(Class arg0) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) resourcesCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            resourcesCache = new SoftReference(cache);
        }
        Method method = cache.find(arg0);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(arg0.getMethod("call", resourcesParams));
            resourcesCache = new SoftReference(cache.add(arg0, method));
        }
        return method;
    }

    /**
     * Rethrows checked exceptions from the reflective calls so that they leave apply without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
