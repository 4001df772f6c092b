/*
 * Last step of the mIconController chain: applied to the notification icon area controller, it
 * reads that object's mNotificationIcons through a reflectively called getField(String, XLog) and
 * returns the resulting Option of ViewGroup. reflMethod$Method11 resolves the getField Method once
 * per receiver class and reuses it from the soft cache afterwards. Any failure, including one
 * thrown inside getField, reaches the caller unwrapped.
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

public final class StatusbarHooks$$anonfun$7$$anonfun$apply$18$$anonfun$apply$19$$anonfun$apply$20 extends AbstractFunction1<Object, Option<ViewGroup>> implements Serializable {
    public static final long serialVersionUID = 0;
    /**
     * Parameter types of getField, matching the field name and the StatusbarHooks$ logger passed
     * at the call.
     */
    private static Class[] paramTypes = {String.class, XLog.class};
    private static volatile SoftReference methodCache = new SoftReference(new EmptyMethodCache());

    public StatusbarHooks$$anonfun$7$$anonfun$apply$18$$anonfun$apply$19$$anonfun$apply$20(
            StatusbarHooks$$anonfun$7$$anonfun$apply$18$$anonfun$apply$19 $outer) {
    }

    // Resolves getField on the given class, memoized in a softly referenced per-class cache
    public static Method reflMethod$Method11(Class clazz) throws NoSuchMethodException {
        MethodCache mc = (MethodCache) methodCache.get();
        // The garbage collector may have cleared the soft reference, in which case lookups start
        // again from an empty cache.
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
                invoke = reflMethod$Method11(obj2.getClass()).invoke(obj2, "mNotificationIcons", StatusbarHooks$.MODULE$.logger());
            } catch (InvocationTargetException e) {
                // Unwraps the reflective exception so callers see the exception that getField
                // itself threw.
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
