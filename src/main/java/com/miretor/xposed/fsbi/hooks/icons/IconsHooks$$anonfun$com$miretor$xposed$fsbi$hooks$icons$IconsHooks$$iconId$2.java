/*
 * Reads a resource id from an info object by calling getResId through a helper wrapper.
 * Helpers.any2rich wraps the info, and a public method named call taking a String, a Seq and an
 * XLog is found by reflection on the wrapper's class. That method is invoked with "getResId", an
 * empty argument list and the enclosing hook's logger. Found methods are cached per class in a
 * softly held cache. The result is cast to Option, so a non-Option return fails with
 * ClassCastException.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.an;
import scala.collection.Seq;
import scala.df;
import scala.runtime.ak;
import scala.runtime.am;
import scala.runtime.at;
import scala.runtime.f_2;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$iconId$2
        extends f_2<Object, Option<Object>> implements df {
    public static final long serialVersionUID = 0L;
    /**
     * Parameter types for the call lookup, set once in the static block before any lookup can run.
     */
    private static Class[] reflParams$Cache1;
    /**
     * Held through a SoftReference, so the cache may be cleared under memory pressure. A cleared
     * reference is replaced with a fresh empty cache on the next lookup.
     */
    private static volatile SoftReference reflPoly$Cache1;
    private final /* synthetic */ IconsHooks $outer;

    // resolves and caches the structural "call" method per receiver class
    public static Method reflMethod$Method11(final Class modClass) throws NoSuchMethodException {
        am mc1 = (am) IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$iconId$2.reflPoly$Cache1.get();
        if (mc1 == null) {
            mc1 = new ak();
            IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$iconId$2.reflPoly$Cache1 = new SoftReference<>(mc1);
        }
        Method method1 = mc1.a(modClass);
        // On a cache miss, getMethod throws NoSuchMethodException if the wrapper's class has no
        // public call(String, Seq, XLog).
        if (method1 == null) {
            method1 = at.MODULE$.a(modClass.getMethod("call", IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$iconId$2.reflParams$Cache1));
            // The static reference is repointed to whatever the two-argument a call on the cache
            // returns.
            IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$iconId$2.reflPoly$Cache1 = new SoftReference<>(mc1.a(modClass, method1));
        }
        return method1;
    }

    @Override
    public final Option<Object> apply(final Object info) {
        try {
            final Object rich = Helpers$.MODULE$.any2rich(info);
            final Object result;
            try {
                result = reflMethod$Method11(rich.getClass()).invoke(rich, "getResId", an.MODULE$.a((Object) new Object[0]), this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$logger);
            }
            catch (InvocationTargetException ex) {
                // Unwrapping the InvocationTargetException means callers see the exception that
                // call itself threw, not the reflection wrapper.
                throw ex.getCause();
            }
            return (Option) result;
        }
        catch (Throwable t) {
            // rethrow$ throws the caught throwable unchanged, so checked exceptions such as
            // NoSuchMethodException leave apply without being declared or wrapped.
            throw rethrow$(t);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$iconId$2(final IconsHooks $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    static {
        // The order matches the arguments passed at invoke: method name, argument sequence, then
        // logger.
        IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$iconId$2.reflParams$Cache1 = new Class[] { String.class, Seq.class, XLog.class };
        IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$iconId$2.reflPoly$Cache1 = new SoftReference<>(new ak());
    }
}
