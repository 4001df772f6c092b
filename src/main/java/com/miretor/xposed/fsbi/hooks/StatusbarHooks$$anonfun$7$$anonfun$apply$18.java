/*
 * Middle step of the mIconController chain: given the icon controller, it first reads its
 * mNotificationIcons through a reflective getField(String, XLog) call. If that Option is empty, it
 * falls back to apply$19, which reaches the same field name through
 * mNotificationIconAreaController. The getField Method for each receiver class is kept in a softly
 * referenced cache shared by all instances of this class.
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

public final class StatusbarHooks$$anonfun$7$$anonfun$apply$18 extends AbstractFunction1<Object, Option<ViewGroup>> implements Serializable {
    public static final long serialVersionUID = 0;
    private static Class[] paramTypes = {String.class, XLog.class};
    private static volatile SoftReference methodCache = new SoftReference(new EmptyMethodCache());

    public StatusbarHooks$$anonfun$7$$anonfun$apply$18(StatusbarHooks$$anonfun$7 $outer) {
    }

    // Resolves getField on the given class, memoized in a softly referenced per-class cache
    public static Method reflMethod$Method9(Class clazz) throws NoSuchMethodException {
        MethodCache mc = (MethodCache) methodCache.get();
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
            // The object returned by any2rich, not the raw controller, receives getField, and its
            // runtime class is the cache key.
            Object obj2 = Helpers$.MODULE$.any2rich(obj);
            Object invoke = null;
            try {
                invoke = reflMethod$Method9(obj2.getClass()).invoke(obj2, "mNotificationIcons", StatusbarHooks$.MODULE$.logger());
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // orElse applies the apply$19 function only when the direct read is empty. The raw
            // controller obj, not the any2rich result, is passed on to it.
            return ((Option) invoke).orElse(new StatusbarHooks$$anonfun$7$$anonfun$apply$18$$anonfun$apply$19(this, obj));
        } catch (Throwable th) {
            // Checked and unchecked throwables alike leave unchanged; the throw keyword only lets
            // apply end without a return.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
