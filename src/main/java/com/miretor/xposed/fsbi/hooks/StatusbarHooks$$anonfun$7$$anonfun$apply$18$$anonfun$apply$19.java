/*
 * Fallback step of the mIconController chain, used only when the icon controller gives no
 * mNotificationIcons result. It reads mNotificationIconAreaController from the captured icon
 * controller through a reflective getField(String, XLog) call. If that Option is non-empty, it
 * hands the area controller to apply$20 to read its mNotificationIcons. The result is that inner
 * Option of ViewGroup, or empty when either read is empty.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class StatusbarHooks$$anonfun$7$$anonfun$apply$18$$anonfun$apply$19 extends AbstractFunction0<Option<ViewGroup>> implements Serializable {
    public static final long serialVersionUID = 0;
    private static Class[] paramTypes = {String.class, XLog.class};
    private static volatile SoftReference methodCache = new SoftReference(new EmptyMethodCache());
    /**
     * Icon controller given by apply$18 when it builds this fallback; it is read again on every
     * apply call.
     */
    private final Object iconController$1;

    public StatusbarHooks$$anonfun$7$$anonfun$apply$18$$anonfun$apply$19(StatusbarHooks$$anonfun$7$$anonfun$apply$18 $outer, Object obj) {
        this.iconController$1 = obj;
    }

    // Resolves getField on the given class, memoized in a softly referenced per-class cache
    public static Method reflMethod$Method10(Class clazz) throws NoSuchMethodException {
        MethodCache mc = (MethodCache) methodCache.get();
        if (mc == null) {
            mc = new EmptyMethodCache();
            methodCache = new SoftReference(mc);
        }
        Method mm = mc.find(clazz);
        if (mm != null) {
            return mm;
        }
        // getMethod finds only a public getField with exactly these parameter types and throws
        // NoSuchMethodException otherwise. The new entry is stored by replacing the cache
        // reference with the cache that add returns.
        Method mm2 = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", paramTypes));
        methodCache = new SoftReference(mc.add(clazz, mm2));
        return mm2;
    }

    @Override // scala.Function0
    public final Option<ViewGroup> apply() {
        try {
            Object obj = Helpers$.MODULE$.any2rich(this.iconController$1);
            Object invoke = null;
            try {
                invoke = reflMethod$Method10(obj.getClass()).invoke(obj, "mNotificationIconAreaController", StatusbarHooks$.MODULE$.logger());
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // flatMap calls apply$20 only when the area controller is present.
            return ((Option) invoke).flatMap(new StatusbarHooks$$anonfun$7$$anonfun$apply$18$$anonfun$apply$19$$anonfun$apply$20(this));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
