/*
 * Processes one six-element tuple per icon, reading the helper, slot, index, view index and info
 * from it. It wraps helper.self() with Helpers$.any2rich and calls that wrapper's
 * getField("mContext", logger) by reflection. It then passes a new apply$11 holding the slot,
 * index, view index and info to f on the returned Option. Method lookups are cached per wrapper
 * class in a soft-referenced cache shared by all instances. Any Throwable from these steps,
 * checked or not, leaves apply unchanged.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Tuple6;
import scala.df;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.ak;
import scala.runtime.am;
import scala.runtime.at;
import scala.runtime.f_2;
import scala.w;

public final class IconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$10 extends f_2
        implements df {

    public static final long serialVersionUID = 0L;

    /**
     * Parameter types of the getField signature that is looked up: a String field name and an XLog
     * logger.
     */
    private static Class[] reflParams$Cache5 = {String.class, XLog.class};

    /**
     * Held softly, so the cache may be cleared under memory pressure and rebuilt by
     * reflMethod$Method5; volatile, so a replaced reference is seen by all threads.
     */
    private static volatile SoftReference reflPoly$Cache5 = new SoftReference<>(new ak());

    private final IconsHooks$$anonfun$hookPhoneStatusBar$1$1 $outer;

    @Override
    public final Object apply(Object v1) {
        apply((Tuple6<Helpers$Helper<Object>, String, Object, Object, Object, Object>) v1);
        return ai.a;
    }

    public final void apply(Tuple6<Helpers$Helper<Object>, String, Object, Object, Object, Object> tupled) {
        try {
            // A null tuple goes to the else branch, which throws a new w built from it.
            if (null != tupled) {
                Helpers$Helper<Object> helper = (Helpers$Helper<Object>) tupled.a();
                String slot = (String) tupled.b();
                // Index and view index are read as ints through aj.e from the third and fourth
                // elements.
                int index = aj.e(tupled.c());
                int viewIndex = aj.e(tupled.d());
                Object info = tupled.f();
                // The lookup is keyed by the wrapper's runtime class, so the cache gains one entry
                // for each distinct wrapper class.
                Object richHelper = Helpers$.MODULE$.any2rich(helper.self());
                Object androidContext;
                // getField is reached reflectively on the rich wrapper
                try {
                    // Passes the field name "mContext" and the IconsHooks logger reached through
                    // hookPhoneStatusBar$1$1; the result is then cast to Option.
                    androidContext = reflMethod$Method5(richHelper.getClass())
                            .invoke(richHelper, "mContext", this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$logger);
                } catch (InvocationTargetException e) {
                    // Unwraps the exception raised inside getField, so callers see it rather than
                    // the reflection wrapper.
                    throw e.getCause();
                }
                ((Option) androidContext).f(
                        new IconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$10$$anonfun$apply$11(this, slot, index, viewIndex, info));
            } else
                throw new w(tupled);
        } catch (Throwable undeclared) {
            // Every Throwable, including checked reflection exceptions, goes through rethrow$, so
            // apply needs no throws clause.
            throw rethrow$(undeclared);
        }
    }

    public IconsHooks$$anonfun$hookPhoneStatusBar$1$1 com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$anonfun$$$outer() {
        return $outer;
    }

    // Looks up getField(String, XLog) on the given class, caching the result per class
    public static Method reflMethod$Method5(Class c) throws NoSuchMethodException {
        am cache = (am) reflPoly$Cache5.get();
        // A cleared soft reference yields null, and a fresh empty cache is put in its place.
        if (cache == null) {
            cache = new ak();
            reflPoly$Cache5 = new SoftReference<>(cache);
        }
        Method method = cache.a(c);
        // On a miss, getMethod finds the public getField(String, XLog), throwing
        // NoSuchMethodException if it is absent; the result passes through at.MODULE$.a, and the
        // cache returned by cache.a(c, method) is stored in a new soft reference.
        if (method == null) {
            method = at.MODULE$.a(c.getMethod("getField", reflParams$Cache5));
            reflPoly$Cache5 = new SoftReference<>(cache.a(c, method));
        }
        return method;
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged, while the
     * RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public IconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$10(IconsHooks$$anonfun$hookPhoneStatusBar$1$1 $outer) {
        // A null outer fails here, so the logger lookup in apply can follow $outer directly.
        if (null == $outer) {
            throw new NullPointerException();
        } else {
            this.$outer = $outer;
        }
    }

}
