/*
 * Finds the notification icons ViewGroup, starting from the captured status bar object. apply
 * reads its mIconController with a reflective getField(String, XLog) call and, when present,
 * passes it to apply$18. apply$18 tries mIconController.mNotificationIcons first, then
 * mIconController.mNotificationIconAreaController.mNotificationIcons. The first non-empty result
 * is returned as an Option, which is empty if every step is empty.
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

public final class StatusbarHooks$$anonfun$7 extends AbstractFunction0<Option<ViewGroup>> implements Serializable {
    public static final long serialVersionUID = 0;
    private static Class[] paramTypes = {String.class, XLog.class};
    private static volatile SoftReference methodCache = new SoftReference(new EmptyMethodCache());
    /**
     * Status bar object captured at construction. Each apply reads from it again, so later changes
     * to its fields are seen.
     */
    private final Object statusbar$1;

    public StatusbarHooks$$anonfun$7(Object obj) {
        this.statusbar$1 = obj;
    }

    // Resolves getField on the given class, memoized in a softly referenced per-class cache
    public static Method reflMethod$Method8(Class clazz) throws NoSuchMethodException {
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

    @Override // scala.Function0
    public final Option<ViewGroup> apply() {
        try {
            Object obj = Helpers$.MODULE$.any2rich(this.statusbar$1);
            Object invoke = null;
            try {
                // The logger is passed along with the field name, matching getField's (String,
                // XLog) parameter types.
                invoke = reflMethod$Method8(obj.getClass()).invoke(obj, "mIconController", StatusbarHooks$.MODULE$.logger());
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // An empty mIconController result skips the whole chain below.
            return ((Option) invoke).flatMap(new StatusbarHooks$$anonfun$7$$anonfun$apply$18(this));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
