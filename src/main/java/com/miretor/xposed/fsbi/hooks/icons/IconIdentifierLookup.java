/*
 * Reads the numeric identifier of a value taken from an icon, which IconResLookup passes in as its
 * "user" field. The value is wrapped with Helpers.any2rich, and the wrapper's call method is
 * invoked reflectively with "getIdentifier", no arguments and the logger of the IconHelper two
 * $outer steps up. The call Method is cached per wrapper class in this class's own static,
 * soft-referenced MethodCache, separate from IconIdLookup's. IconResLookup flatMaps over the
 * returned Option and then drops -1 through IconResValidity.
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

public final class IconIdentifierLookup extends AbstractFunction1<Object, Option<Object>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class[] paramTypes = new Class[]{String.class, Seq.class, XLog.class};
    private static volatile SoftReference methodCache = new SoftReference(new EmptyMethodCache());
    private final IconResLookup $outer;

    // Resolves the structural "call" method of the given class, cached per class.
    public static Method identifierMethod(final Class cls) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) IconIdentifierLookup.methodCache.get();
        // A cleared soft reference leaves get() returning null. A fresh empty cache is installed
        // here and filled again.
        if(cache == null) {
            cache = new EmptyMethodCache();
            IconIdentifierLookup.methodCache = new SoftReference(cache);
        }

        Method findMethod = cache.find(cls);
        if(findMethod == null) {
            findMethod = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("call", IconIdentifierLookup.paramTypes));
            // add yields a new cache instance, so it must be wrapped and stored again; otherwise
            // getMethod would be repeated on every call.
            IconIdentifierLookup.methodCache = new SoftReference(cache.add(cls, findMethod));
        }

        return findMethod;
    }

    @Override
    public final Option<Object> apply(final Object icon) {
        try {
            Object richIcon = Helpers$.MODULE$.any2rich(icon);
            Object result;
            try {
                result = identifierMethod(richIcon.getClass())
                        .invoke(richIcon, "getIdentifier", Predef$.MODULE$.genericWrapArray(new Object[0]),
                        this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconResLookup$$$outer().com$miretor$xposed$fsbi$hooks$icons$IconHelper$$logger);
            } catch (InvocationTargetException e) {
                // Rethrows the cause so that an exception from call reaches the caller as itself,
                // not as a reflection wrapper.
                throw e.getCause();
            }
            return (Option<Object>) result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public IconIdentifierLookup(final IconResLookup $outer) {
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
