/*
 * Reads an icon's resource id. The icon is wrapped with Helpers.any2rich, and the wrapper's call
 * method is invoked reflectively with the name "getResId", an empty argument sequence and the
 * owning IconHelper's logger. The reflected Method is found once per wrapper class and kept in a
 * static, softly referenced MethodCache, so repeated lookups skip getMethod. The result is cast to
 * Option without a check. Every failure is rethrown unchanged through sneakyThrow, including the
 * cause of an InvocationTargetException.
 */
package com.miretor.xposed.fsbi.hooks.icons;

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

public final class IconIdLookup extends AbstractFunction1<Object, Option<Object>> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Signature of the wrapper's call method: method name, argument sequence, logger. getMethod
     * fails with NoSuchMethodException if the wrapper class lacks a public method of exactly these
     * types.
     */
    private static Class[] paramTypes = new Class[]{String.class, Seq.class, XLog.class};
    private static volatile SoftReference methodCache = new SoftReference(new EmptyMethodCache());
    private final IconHelper $outer;

    // Resolves the structural "call" method of the given class, cached per class.
    public static Method resIdMethod(final Class cls) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) IconIdLookup.methodCache.get();
        // The soft reference may be cleared under memory pressure. Starting again from an empty
        // cache only costs repeated lookups.
        if(cache == null) {
            cache = new EmptyMethodCache();
            IconIdLookup.methodCache = new SoftReference(cache);
        }

        Method findMethod = cache.find(cls);
        if(findMethod == null) {
            findMethod = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("call", IconIdLookup.paramTypes));
            // add returns the extended cache rather than changing this one, so the result has to
            // be stored again in a new SoftReference.
            IconIdLookup.methodCache = new SoftReference(cache.add(cls, findMethod));
        }

        return findMethod;
    }

    @Override
    public final Option<Object> apply(final Object icon) {
        try {
            Object richIcon = Helpers$.MODULE$.any2rich(icon);
            Object result;
            try {
                result = resIdMethod(richIcon.getClass())
                        .invoke(richIcon, "getResId", Predef$.MODULE$.genericWrapArray(new Object[0]),
                        this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconHelper$$logger);
            } catch (InvocationTargetException e) {
                // Rethrows the cause so that an exception from call reaches the caller as itself,
                // not inside the reflection wrapper.
                throw e.getCause();
            }
            return (Option<Object>) result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public IconIdLookup(final IconHelper $outer) {
        super();
        if($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
