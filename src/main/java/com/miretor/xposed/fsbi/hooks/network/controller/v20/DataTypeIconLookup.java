/*
 * Turns one icon object into zero or one looked-up data-type values. apply wraps the icon with
 * Helpers any2rich and reflectively invokes the wrapper's call("getIconId", no arguments, logger).
 * It then maps the returned Option through geminiMsimDataTypeLookup. The reflective Method comes
 * from dataTypeIconMethod, which caches it per wrapper class in one soft-referenced MethodCache
 * shared by every instance.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Option$;
import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq;
import scala.runtime.AbstractFunction1;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class DataTypeIconLookup extends AbstractFunction1<Object, scala.collection.Iterable<Option<String>>> implements Serializable {
    public static final long serialVersionUID = 0L;

    public DataTypeIconLookup(geminiMsimDataTypeMapper $outer) {
        if ($outer == null)
            throw null;
        this.$outer = $outer;
    }

    private final geminiMsimDataTypeMapper $outer;

    /**
     * Must match the three arguments apply passes, otherwise getMethod throws
     * NoSuchMethodException for every receiver.
     */
    private static Class[] dataTypeIconParams = {String.class, Seq.class, XLog.class};
    private static volatile SoftReference<MethodCache> dataTypeIconCache = new SoftReference<MethodCache>(new EmptyMethodCache());

    // Resolves the receiver's call method, cached per receiver class
    public static Method dataTypeIconMethod(Class klazz) throws NoSuchMethodException {
        // When the collector has cleared the soft reference, a fresh empty cache replaces it, so
        // methods are simply resolved again after memory pressure.
        MethodCache methodCache = dataTypeIconCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            dataTypeIconCache = new SoftReference<MethodCache>(methodCache);
        }
        Method method = methodCache.find(klazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(klazz.getMethod("call", dataTypeIconParams));
            // add yields the extended cache, which is wrapped anew; a racing thread may drop an
            // entry, costing only a repeat lookup later.
            dataTypeIconCache = new SoftReference<MethodCache>(methodCache.add(klazz, method));
        }

        return method;
    }

    @Override
    public scala.collection.Iterable<Option<String>> apply(final Object icon) {
        try {
            Option$ optionCompanion   = Option$.MODULE$;
            Object any                = Helpers$.MODULE$.any2rich(icon);
            Method iconIdMethod       = dataTypeIconMethod(any.getClass());
            Option<Object> iconMethod;
            try {
                // The arguments are the member name, an empty argument Seq and the
                // geminiMsimController logger, reached through two getOuter hops.
                iconMethod = (Option<Object>) iconIdMethod.invoke(any, "getIconId", Predef$.MODULE$.genericWrapArray(new Object[0]),
                        $outer.getOuter().getOuter().com$miretor$xposed$fsbi$hooks$network$controller$v20$geminiMsimController$$logger);
            } catch (InvocationTargetException e) {
                // Unwrapping lets the failure raised inside call escape as itself rather than as a
                // reflection wrapper.
                throw e.getCause();
            }
            Option<Option<String>> dataLookup = iconMethod.map(new geminiMsimDataTypeLookup(this));

            // The Iterable holds zero or one element, so a None result disappears when a caller
            // flattens it.
            return optionCompanion.option2Iterable((Option) dataLookup);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public geminiMsimDataTypeMapper getOuter(){
        return $outer;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type only lets callers write throw rethrow(...); the method
        // never returns normally.
        throw (T) thrown;
    }
}
