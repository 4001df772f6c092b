/*
 * Second step of the mStatusIcons lookup: applied to an icon controller, it reads that object's
 * mStatusIcons through a reflectively invoked getField(String, XLog). It returns the Option of
 * ViewGroup as is, with no fallback. getField is resolved per receiver class by
 * reflMethod$Method13 and kept in a soft cache private to this class.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class StatusbarHooks$$anonfun$8$$anonfun$apply$21 extends AbstractFunction1<Object, Option<ViewGroup>> implements Serializable {
    public static final long serialVersionUID = 0;
    private static Class[] paramTypes = {String.class, XLog.class};
    private static volatile SoftReference methodCache = new SoftReference(new EmptyMethodCache());

    public StatusbarHooks$$anonfun$8$$anonfun$apply$21(StatusbarHooks$$anonfun$8 $outer) {
    }

    // Resolves getField on the given class, memoized in a softly referenced per-class cache
    public static Method reflMethod$Method13(Class clazz) throws NoSuchMethodException {
        MethodCache mc = (MethodCache) methodCache.get();
        // A cleared soft reference is replaced by a fresh empty cache, so entries lost to garbage
        // collection are simply looked up again.
        if (mc == null) {
            mc = new EmptyMethodCache();
            methodCache = new SoftReference(mc);
        }
        Method mm = mc.find(clazz);
        if (mm != null) {
            return mm;
        }
        Method mm2 = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", paramTypes));
        methodCache = new SoftReference(mc.add(clazz, mm2));
        return mm2;
    }

    @Override // scala.Function1
    public final Option<ViewGroup> apply(Object obj) {
        try {
            Object obj2 = Helpers$.MODULE$.any2rich(obj);
            Object invoke = null;
            try {
                // getField is called on the object any2rich returns, and the cache key is that
                // object's runtime class.
                invoke = reflMethod$Method13(obj2.getClass()).invoke(obj2, "mStatusIcons", StatusbarHooks$.MODULE$.logger());
            } catch (InvocationTargetException e) {
                // The cause is rethrown so the caller sees the exception from getField rather than
                // the reflective wrapper exception.
                throw e.getCause();
            }
            return (Option) invoke;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
