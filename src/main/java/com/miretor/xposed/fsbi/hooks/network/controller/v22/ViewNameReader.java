/*
 * Maps a mobile icon object to a display name. The wrapped icon's reflective call method is asked
 * for "getIconId", and a present id is named by controller.name against the stored view. The
 * Method behind call is resolved once per runtime class and kept in a static soft-referenced
 * cache.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import android.view.ViewGroup;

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
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final  class ViewNameReader extends AbstractFunction1<Object, Option<String>> implements Serializable {
    
    private static Class[] paramTypes = {String.class, Seq.class, XLog.class};
    private static volatile SoftReference methodCache = new SoftReference<>(new EmptyMethodCache());
    private final oppoGeminiController controller;
    public final ViewGroup view;
    
    /**
     * A null controller throws NullPointerException. The view is only used once an id is present.
     */
    public ViewNameReader(oppoGeminiController controller, ViewGroup view) { if (controller == null) {
        throw null;
    } else {
        this.controller = controller;
        this.view = view;
        }
    }
    
    public final  oppoGeminiController controller() {
        return controller;
    }
    public final  Option<String> apply(Object mobileIcon) {
        try {
            Object richIcon = Helpers$.MODULE$.any2rich(mobileIcon);
            Object iconId;
            try {
                // The arguments are the method name, an empty Seq for its parameters, and the
                // controller's logger. A result that is not an Option fails the cast at the map
                // below.
                iconId = lookupMethod(richIcon.getClass()).invoke(richIcon, "getIconId", Predef$.MODULE$.genericWrapArray(new Object[0]), controller().logger);
            } catch (InvocationTargetException e) {
                // Rethrows the cause so the reflection wrapper never reaches callers.
                throw e.getCause();
            }
            // Yields None when no id is present. Otherwise the id is unboxed to an int, so
            // Some(3), for example, gives Some(name(3, view)).
            return ((Option)iconId).map(new AbstractFunction1<Object, String>() {

                public final  String apply(Object iconId) {
                    return controller().name(BoxesRunTime.unboxToInt(iconId), view);
                }
            });
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }
    
    // Resolves the structural "call" method of the given class, caching the result per class.
    public static  Method lookupMethod(Class klass) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)methodCache.get();
        // The collector may clear a soft reference, so a null here installs a fresh empty cache.
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache = new SoftReference<>(cache);
        }
        Method m = cache.find(klass);
        if (m == null) {
            // Absence of a matching public method throws NoSuchMethodException, which surfaces
            // through apply.
            m = ScalaRunTime$.MODULE$.ensureAccessible(klass.getMethod("call", paramTypes));
            methodCache = new SoftReference<>(cache.add(klass, m));
        }
        return m;
    }
    
    /**
     * The unchecked cast to T lets any Throwable leave without a throws clause. It never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
