/*
 * Maps a mobile icon object to its data level. The wrapped icon's reflective call method fetches
 * "getIconId". A present id is passed to controller.getDataLevel together with the stored Context
 * and the controller's logger. The reflected Method is cached per runtime class in a static
 * soft-referenced cache shared by all instances.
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

public final  class oppoGeminiIconIdReader extends AbstractFunction1<Object, Option<Option<Object>>> implements Serializable {
    
    private static Class[] paramTypes = {String.class, Seq.class, XLog.class};
    private static volatile SoftReference methodCache = new SoftReference<>(new EmptyMethodCache());
    private final oppoGeminiController controller;
    public final Context context;
    
    /**
     * A null controller throws NullPointerException. The context is passed through untouched.
     */
    public oppoGeminiIconIdReader(oppoGeminiController controller, Context context) { if (controller == null) {
        throw null;
    } else {
        this.controller = controller;
        this.context = context;
        }
    }
    
    public final  oppoGeminiController controller() {
        return controller;
    }
    public final  Option<Option<Object>> apply(Object mobileIcon) {
        try {
            Object richIcon = Helpers$.MODULE$.any2rich(mobileIcon);
            Object iconId;
            try {
                // Sends "getIconId", an empty argument Seq and the logger to call. The returned
                // value is treated as an Option.
                iconId = lookupMethod(richIcon.getClass()).invoke(richIcon, "getIconId", Predef$.MODULE$.genericWrapArray(new Object[0]), controller().logger);
            } catch (InvocationTargetException e) {
                // Callers receive the exception thrown by call, not InvocationTargetException.
                throw e.getCause();
            }
            // No id gives None. Some(id) gives Some of getDataLevel's Option, so an id of 5, for
            // example, yields Some(getDataLevel(5, context, logger)).
            return ((Option)iconId).map(new AbstractFunction1<Object, Option<Object>>() {

                public final  Option<Object> apply(Object iconId) {
                    return controller().getDataLevel(BoxesRunTime.unboxToInt(iconId), context, controller().logger);
                }
            });
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }
    
    // Resolves the structural "call" method of the given class, caching the result per class.
    public static  Method lookupMethod(Class klass) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)methodCache.get();
        // A null here means the collector cleared the cache, so an empty one replaces it.
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache = new SoftReference<>(cache);
        }
        Method m = cache.find(klass);
        if (m == null) {
            m = ScalaRunTime$.MODULE$.ensureAccessible(klass.getMethod("call", paramTypes));
            // MethodCache.add returns the extended cache, which is stored in a new soft reference.
            methodCache = new SoftReference<>(cache.add(klass, m));
        }
        return m;
    }
    
    /**
     * Rethrows any Throwable unchecked through the generic cast and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
