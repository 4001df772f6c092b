/*
 * Maps a mobile icon object to its data type label. The icon is wrapped by Helpers$.any2rich, and
 * the wrapper's reflective call method is asked for "getIconId". A present id then goes to the
 * controller's getDataType together with the stored Context. The Method behind call is resolved
 * once per runtime class and kept in a static cache shared by every instance.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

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
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final  class IconTypeReader extends AbstractFunction1<Object, Option<Option<String>>> implements Serializable {
    
    private static Class[] paramTypes = {String.class, Seq.class, XLog.class};
    private static volatile SoftReference methodCache = new SoftReference<>(new EmptyMethodCache());
    private final oppoGeminiController controller;
    public final Context context;
    
    /**
     * A null controller makes the constructor throw NullPointerException.
     */
    public IconTypeReader(oppoGeminiController controller, Context context) { if (controller == null) {
        throw null;
    } else {
        this.controller = controller;
        this.context = context;
        }
    }
    
    public final  oppoGeminiController controller() {
        return controller;
    }
    public final  Option<Option<String>> apply(Object mobileIcon) {
        try {
            Object richIcon = Helpers$.MODULE$.any2rich(mobileIcon);
            Object iconId;
            try {
                // Passes the name "getIconId", an empty argument sequence and the controller's
                // logger. The result must be an Option, or the cast below throws
                // ClassCastException.
                iconId = lookupMethod(richIcon.getClass()).invoke(richIcon, "getIconId", Predef$.MODULE$.genericWrapArray(new Object[0]), controller().logger);
            } catch (InvocationTargetException e) {
                // Unwraps the reflection wrapper so callers see the exception raised inside call
                // itself.
                throw e.getCause();
            }
            // None stays None without calling the controller. Some(id) becomes Some of
            // getDataType's own Option, which is why the result is an Option of an Option.
            return ((Option)iconId).map(new AbstractFunction1<Object, Option<String>>() {

                public final  Option<String> apply(Object iconId) {
                    return controller().getDataType(BoxesRunTime.unboxToInt(iconId), context);
                }
            });
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }
    
    // Resolves the structural "call" method of the given class, caching the result per class.
    public static  Method lookupMethod(Class klass) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)methodCache.get();
        // A cleared soft reference reads as null, so an empty cache is reinstalled before the
        // lookup.
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache = new SoftReference<>(cache);
        }
        Method m = cache.find(klass);
        if (m == null) {
            m = ScalaRunTime$.MODULE$.ensureAccessible(klass.getMethod("call", paramTypes));
            // add returns a new cache holding the entry, so the soft reference is replaced rather
            // than mutated.
            methodCache = new SoftReference<>(cache.add(klass, m));
        }
        return m;
    }
    
    /**
     * Casting to the type parameter lets checked throwables escape apply without a throws clause.
     * It never returns; the RuntimeException return type only makes writing throw rethrow(...)
     * possible.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
