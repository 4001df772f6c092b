/*
 * Applied to an icon controller, it reads that object's mStatusIconsKeyguard through a
 * reflectively invoked getField(String, XLog) and returns that Option of ViewGroup without change
 * or fallback. reflMethod$Method15 supplies the getField Method for each receiver class from a
 * soft cache held by this class. Any exception, including one raised inside getField, propagates
 * unwrapped.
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

public final class StatusbarHooks$$anonfun$9$$anonfun$apply$22 extends AbstractFunction1<Object, Option<ViewGroup>> implements Serializable {
    public static final long serialVersionUID = 0;
    /**
     * Must match getField's parameters: the field name and the StatusbarHooks$ logger passed in
     * apply.
     */
    private static Class[] paramTypes = {String.class, XLog.class};
    private static volatile SoftReference methodCache = new SoftReference(new EmptyMethodCache());

    public StatusbarHooks$$anonfun$9$$anonfun$apply$22(StatusbarHooks$$anonfun$9 $outer) {
    }

    // Resolves getField on the given class, memoized in a softly referenced per-class cache
    public static Method reflMethod$Method15(Class clazz) throws NoSuchMethodException {
        MethodCache mc = (MethodCache) methodCache.get();
        // The garbage collector may clear the soft reference; a new empty cache then takes its
        // place and lookups repeat.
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
            // The object any2rich returns, not obj itself, is the getField receiver, so its
            // runtime class keys the cache.
            Object obj2 = Helpers$.MODULE$.any2rich(obj);
            Object invoke = null;
            try {
                invoke = reflMethod$Method15(obj2.getClass()).invoke(obj2, "mStatusIconsKeyguard", StatusbarHooks$.MODULE$.logger());
            } catch (InvocationTargetException e) {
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
