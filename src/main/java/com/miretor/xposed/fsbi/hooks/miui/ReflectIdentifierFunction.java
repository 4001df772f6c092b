/*
 * Function from a user object to an Option, which calls getIdentifier on it by reflection. It
 * wraps the object with Helpers.any2rich, finds the wrapper's public call(String, Seq, XLog)
 * method and invokes it with the name, an empty argument list and the logger of the outermost
 * OldIconsHooks. The reflected method is cached per receiver class in a soft-referenced
 * MethodCache.
 */
package com.miretor.xposed.fsbi.hooks.miui;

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
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class ReflectIdentifierFunction extends AbstractFunction1<Object, Option<Object>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ResourcesForPackageFunction $outer;

    @Override
    public final Option<Object> apply(Object ui) {
        try {
            Object any2rich = Helpers$.MODULE$.any2rich(ui);
            try {
                // The Option that call returns is cast unchecked. Errors thrown inside call arrive
                // wrapped in InvocationTargetException and are unwrapped below, so the original
                // cause propagates.
                return (Option<Object>) (Option)
                    reflMethod$Method12(any2rich.getClass()).invoke(
                        any2rich, "getIdentifier", Predef$.MODULE$.genericWrapArray(new Object[0]),
                        $outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$logger
                    );
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }} catch (Throwable throwable) { throw rethrow(throwable); }
    }

    public ReflectIdentifierFunction(ResourcesForPackageFunction $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    private static Class[] identifierParams = new Class[] { String.class, Seq.class, XLog.class };
    /**
     * The soft reference lets the cache be dropped under memory pressure, and volatile makes each
     * replacement of the reference visible to other threads.
     */
    private static volatile SoftReference identifierCache = new SoftReference(new EmptyMethodCache());
    public static Method reflMethod$Method12(Class arg0) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) identifierCache.get();
        // The garbage collector has cleared the old cache, so start again from an empty one.
        if (cache == null) {
            cache = new EmptyMethodCache();
            identifierCache = new SoftReference(cache);
        }
        Method method = cache.find(arg0);
        if (method == null) {
            // Cache miss: look up call with identifierParams, make it accessible, and publish a
            // new cache that also holds this class.
            method = ScalaRunTime$.MODULE$.ensureAccessible(arg0.getMethod("call", identifierParams));
            identifierCache = new SoftReference(cache.add(arg0, method));
        }
        return method;
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, because the cast to T is
     * unchecked at run time. The RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
