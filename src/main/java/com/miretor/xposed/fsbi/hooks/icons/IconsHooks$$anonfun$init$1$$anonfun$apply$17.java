/*
 * For a given DownloadsController, reads the "mNotification" field of the captured ImageView
 * through a reflective getField(String, XLog) call on the wrapper from Helpers$.any2rich. The
 * result is cast to Option, and a new apply$18 holding this function and the controller is passed
 * to its b method; apply$18 then reads the notification's extras. init$1 creates this function
 * when the download state is progress. The logger is the one held by IconsHooks, reached through
 * outer.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.widget.ImageView;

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

public final class IconsHooks$$anonfun$init$1$$anonfun$apply$17 extends f_2<DownloadsController, Option<ai>>
        implements df {
    public static final long serialVersionUID = 0L;
    /**
     * Field name first, then the logger passed to getField.
     */
    private static Class[] reflParams$Cache7 = {String.class, XLog.class};
    /**
     * Softly held, so the cache may be dropped under memory pressure and rebuilt on the next
     * lookup.
     */
    private static volatile SoftReference reflPoly$Cache7 = new SoftReference<>(new ak());
    private final IconsHooks$$anonfun$init$1 outer;
    /**
     * Icon view captured from init$1; every call reads its notification field again.
     */
    public final ImageView view$3;

    public IconsHooks$$anonfun$init$1$$anonfun$apply$17(IconsHooks$$anonfun$init$1 viewInitFunction, ImageView view) {
        super();
        // Rejects a null outer right away with a NullPointerException, since apply reaches the
        // logger through it.
        if (viewInitFunction == null) {
            throw null;
        }
        outer = viewInitFunction;
        view$3 = view;
    }

    public IconsHooks$$anonfun$init$1 com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$anonfun$$$outer() {
        return outer;
    }

    // Resolves and caches the reflective getField(String, XLog) method for the given class.
    public static Method reflMethod$Method7(Class cls) throws NoSuchMethodException {
        // The reference may have been cleared; a fresh cache is installed in that case.
        am cache = (am) reflPoly$Cache7.get();
        if (cache == null) {
            cache = new ak();
            reflPoly$Cache7 = new SoftReference<>(cache);
        }
        Method method = cache.a(cls);
        if (method == null) {
            method = at.MODULE$.a(cls.getMethod("getField", reflParams$Cache7));
            // The cache returned by cache.a(cls, method) replaces the old one, so a class pays for
            // getMethod only once while the cache lives.
            reflPoly$Cache7 = new SoftReference<>(cache.a(cls, method));
        }
        return method;
    }

    @Override
    public final Option<ai> apply(DownloadsController controller) {
        try {
            Object rich = Helpers$.MODULE$.any2rich(view$3);
            Object notification;
            try {
                // The wrapper is built around view$3, not around the controller argument; the
                // controller is only handed on to apply$18.
                notification = reflMethod$Method7(rich.getClass())
                        .invoke(rich, "mNotification",
                        outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$logger);
            } catch (InvocationTargetException e) {
                // Unwraps the exception raised inside getField, so callers never see
                // InvocationTargetException.
                throw e.getCause();
            }
            // A value that is not an Option fails the cast with ClassCastException.
            return ((Option) notification)
                    .b(new IconsHooks$$anonfun$init$1$$anonfun$apply$17$$anonfun$apply$18(this, controller));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
