/*
 * Reads a data level from an icon-root object. It wraps the object with any2rich and reflectively
 * invokes that wrapper's "call" method with the name "getIconId", an empty argument sequence and
 * the controller's logger. The result is treated as an Option holding the icon id, which the
 * nested apply$2 function maps to a level. All instances share one soft-referenced MethodCache,
 * keyed by the wrapper's runtime class, so each class pays for getMethod only until the cache is
 * cleared.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;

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
import scala.runtime.RichInt$;

public final class oppoController$$anonfun$4 extends AbstractFunction1<Object, Option<Option<Object>>> implements Serializable {
    public static final long serialVersionUID = 0;
    /**
     * getMethod matches parameter types exactly, so this array must mirror call's signature of
     * String, Seq and XLog.
     */
    private static Class[] paramTypes = {String.class, Seq.class, XLog.class};
    /**
     * The soft reference lets the garbage collector drop the cache under memory pressure;
     * lookupMethod rebuilds it on demand.
     */
    private static volatile SoftReference methodCache = new SoftReference<>(new EmptyMethodCache());
    private final oppoController $outer;
    public final Context ctx$1;

    public oppoController$$anonfun$4(oppoController $outer, Context ctx$1) {
        this.$outer = $outer;
        this.ctx$1 = ctx$1;
    }

    // Resolves the reflective "call" method for the given class, caching it per class
    public static Method lookupMethod(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache.get();
        // A null here means the cache was collected, so the lookup starts again with an empty
        // cache.
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("call", paramTypes));
            // add returns the extended cache, which replaces the reference instead of being
            // changed in place.
            methodCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    @Override
    public final Option<Option<Object>> apply(Object iconRoot) {
        try {
            Object target = Helpers$.MODULE$.any2rich(iconRoot);
            Object iconId;
            try {
                iconId = lookupMethod(target.getClass()).invoke(target, "getIconId", Predef$.MODULE$.genericWrapArray(new Object[0]),
                        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$oppoController$$logger);
            } catch (InvocationTargetException e) {
                // Unwrapping makes the caller see the exception thrown inside call rather than the
                // reflection wrapper.
                throw e.getCause();
            }
            // A None icon id short-circuits to None, so getDataLevel is called only when an id
            // exists.
            return ((Option) iconId).map(new oppoController$$anonfun$4$$anonfun$apply$2(this));
        } catch (Throwable thrown) {
            // Checked exceptions such as NoSuchMethodException escape unchecked, because apply
            // cannot declare them.
            throw sneakyThrow(thrown);
        }
    }

    public oppoController com$miretor$xposed$fsbi$hooks$network$controller$v20$oppoController$$anonfun$$$outer() {
        return $outer;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
