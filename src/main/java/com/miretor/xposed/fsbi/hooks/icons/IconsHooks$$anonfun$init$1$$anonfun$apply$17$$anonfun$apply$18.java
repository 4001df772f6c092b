/*
 * Takes a notification object and reads its "extras" field by reflection, calling a public
 * getField(String, XLog) method found on the wrapper that Helpers$.any2rich returns. The logger
 * comes from IconsHooks, reached through two outer links. The value read is cast to Option and run
 * through three nested functions, apply$19, apply$20 and apply$21, in that order, each built with
 * this. apply$17 creates one instance for each DownloadsController it receives.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.app.Notification;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.df;
import scala.runtime.ai;
import scala.runtime.ak;
import scala.runtime.am;
import scala.runtime.at;
import scala.runtime.f_2;

public final class IconsHooks$$anonfun$init$1$$anonfun$apply$17$$anonfun$apply$18 extends f_2<Notification, Option<ai>>
        implements df {
    public static final long serialVersionUID = 0L;
    /**
     * Parameter types for the reflective lookup, in order: the field name, then the logger that
     * getField receives.
     */
    private static Class[] reflParams$Cache8 = {String.class, XLog.class};
    /**
     * Holds the per-class method cache in a soft reference, so the garbage collector may clear it
     * when memory runs low; reflMethod$Method8 then rebuilds it.
     */
    private static volatile SoftReference reflPoly$Cache8 = new SoftReference<>(new ak());
    private final IconsHooks$$anonfun$init$1$$anonfun$apply$17 outer;
    /**
     * Controller captured from apply$17; it is public so the nested apply$19 to apply$21 functions
     * can reach it.
     */
    public final DownloadsController controller$2;

    public IconsHooks$$anonfun$init$1$$anonfun$apply$17$$anonfun$apply$18(IconsHooks$$anonfun$init$1$$anonfun$apply$17 outer,
            DownloadsController controller) {
        super();
        // A null outer ends construction with a NullPointerException, because every later logger
        // lookup goes through it.
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
        controller$2 = controller;
    }

    public IconsHooks$$anonfun$init$1$$anonfun$apply$17 com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$anonfun$$anonfun$$$outer() {
        return outer;
    }

    // Resolves and caches the reflective getField(String, XLog) method for the given class.
    public static Method reflMethod$Method8(Class cls) throws NoSuchMethodException {
        // A cleared soft reference returns null, which is handled just below by installing a
        // fresh, empty cache.
        am cache = (am) reflPoly$Cache8.get();
        if (cache == null) {
            cache = new ak();
            reflPoly$Cache8 = new SoftReference<>(cache);
        }
        Method method = cache.a(cls);
        if (method == null) {
            // getMethod throws NoSuchMethodException if the wrapper class has no public
            // getField(String, XLog), and apply passes that on to its caller.
            method = at.MODULE$.a(cls.getMethod("getField", reflParams$Cache8));
            // The value returned by cache.a(cls, method) becomes the new cache, so later calls for
            // the same class skip getMethod.
            reflPoly$Cache8 = new SoftReference<>(cache.a(cls, method));
        }
        return method;
    }

    @Override
    public final Option<ai> apply(Notification notification) {
        try {
            Object rich = Helpers$.MODULE$.any2rich(notification);
            Object extras;
            try {
                extras = reflMethod$Method8(rich.getClass())
                        .invoke(rich, "extras",
                        outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$anonfun$$$outer()
                        .com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$logger);
            } catch (InvocationTargetException e) {
                // Rethrowing the cause lets callers see the exception raised inside getField
                // itself, not the reflective wrapper around it.
                throw e.getCause();
            }
            // The reflective result is cast to Option, so a getField that returns anything else
            // fails here with ClassCastException.
            return ((Option) extras)
                    .a(new IconsHooks$$anonfun$init$1$$anonfun$apply$17$$anonfun$apply$18$$anonfun$apply$19(this))
                    .d(new IconsHooks$$anonfun$init$1$$anonfun$apply$17$$anonfun$apply$18$$anonfun$apply$20(this))
                    .a(new IconsHooks$$anonfun$init$1$$anonfun$apply$17$$anonfun$apply$18$$anonfun$apply$21(this));
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, leaves apply unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
