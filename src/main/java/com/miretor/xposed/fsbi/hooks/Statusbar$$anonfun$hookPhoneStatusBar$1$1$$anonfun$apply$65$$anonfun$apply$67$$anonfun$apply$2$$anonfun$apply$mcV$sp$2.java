/*
 * Invokes a method named call on the rich wrapper of the hooked status bar object, by reflection.
 * It asks call to run animateStatusBarHide for one container with the animate flag and the shared
 * logger. The Method for call(String, Seq, XLog) is looked up on the wrapper's runtime class and
 * kept in a soft-referenced per-class cache, so repeated runs skip getMethod. Exceptions from the
 * target are unwrapped and rethrown unchecked, so the caller sees the original failure.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.ad;
import scala.collection.Seq;
import scala.cy;
import scala.runtime.aj;
import scala.runtime.ak;
import scala.runtime.ao;
import scala.runtime.aq;
import scala.runtime.bc;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$65$$anonfun$apply$67$$anonfun$apply$2$$anonfun$apply$mcV$sp$2
        extends f_2<ViewGroup, Option<aq>> implements cy {
    public static final long serialVersionUID = 0L;
    /**
     * Parameter types for getMethod. They must match the signature of call exactly, or getMethod
     * throws NoSuchMethodException.
     */
    private static Class[] reflParams$Cache9 = {String.class, Seq.class, XLog.class};
    /**
     * Held softly so the cache can be dropped under memory pressure, and volatile so a replaced
     * reference is visible to other threads.
     */
    private static volatile SoftReference reflPoly$Cache9 = new SoftReference<>(new ak());
    private final Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$65$$anonfun$apply$67$$anonfun$apply$2 $outer;

    // Looks up call(String, Seq, XLog) on the given class, caching the result per class
    public static Method reflMethod$Method9(Class clazz) throws NoSuchMethodException {
        ao cache = (ao) reflPoly$Cache9.get();
        // Starts a fresh empty cache if the soft reference was cleared.
        if (cache == null) {
            cache = new ak();
            reflPoly$Cache9 = new SoftReference<>(cache);
        }
        Method method = cache.a(clazz);
        if (method == null) {
            method = bc.MODULE$.a(clazz.getMethod("call", reflParams$Cache9));
            // Stores the method found and makes whatever cache.a(clazz, method) returns the cache
            // for the next lookup.
            reflPoly$Cache9 = new SoftReference<>(cache.a(clazz, method));
        }
        return method;
    }

    @Override
    public final Option<aq> apply(final ViewGroup topContainer) {
        try {
            // The helper is reached through two levels: this.$outer is the parameterless routine,
            // and its outer holds helper$1 and animate$1.
            final Object any2rich = Helpers$.MODULE$.any2rich(this.$outer.com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().helper$1.self());
            Object o;
            try {
                // The second argument is built by ad.MODULE$.a from an array holding the container
                // and the animate flag passed through aj.a. The result of call is then cast to
                // Option<aq> without a check.
                o = reflMethod$Method9(any2rich.getClass()).invoke(any2rich, "animateStatusBarHide", ad.MODULE$.a((Object) new Object[]{topContainer, aj.a(this.$outer.com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().animate$1)}), Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
            }
            catch (InvocationTargetException ex) {
                // Unwraps the reflective wrapper, so the caller receives the exception thrown
                // inside call itself.
                throw ex.getCause();
            }
            return (Option<aq>) o;
        }
        catch (Throwable t) {
            // rethrow$ uses generic erasure to throw any Throwable, checked or not, without
            // wrapping it. Its return value is never used because it always throws.
            throw rethrow$(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$65$$anonfun$apply$67$$anonfun$apply$2$$anonfun$apply$mcV$sp$2(final Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$65$$anonfun$apply$67$$anonfun$apply$2 outer) {
        super();
        if (outer == null) {
            throw null;
        }
        this.$outer = outer;
    }
}
