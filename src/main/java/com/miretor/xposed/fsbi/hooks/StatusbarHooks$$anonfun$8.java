/*
 * Finds the status icons ViewGroup from the captured status bar object. apply reads the object's
 * mIconController through a reflective getField(String, XLog) call. When that Option is non-empty,
 * it passes the controller to apply$21 to read its mStatusIcons. The result is empty if either
 * read is empty; unlike the notification icon lookup, there is no second path.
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

public final class StatusbarHooks$$anonfun$8 extends AbstractFunction0<Option<ViewGroup>> implements Serializable {
    public static final long serialVersionUID = 0;
    private static Class[] paramTypes = {String.class, XLog.class};
    private static volatile SoftReference methodCache = new SoftReference(new EmptyMethodCache());
    /**
     * Status bar object captured at construction and read again on every apply call.
     */
    private final Object statusbar$2;

    public StatusbarHooks$$anonfun$8(Object obj) {
        this.statusbar$2 = obj;
    }

    // Resolves getField on the given class, memoized in a softly referenced per-class cache
    public static Method reflMethod$Method12(Class clazz) throws NoSuchMethodException {
        MethodCache mc = (MethodCache) methodCache.get();
        if (mc == null) {
            mc = new EmptyMethodCache();
            methodCache = new SoftReference(mc);
        }
        Method mm = mc.find(clazz);
        if (mm != null) {
            return mm;
        }
        // getMethod throws NoSuchMethodException when the class has no public getField(String,
        // XLog); that exception leaves apply unchanged through rethrow.
        Method mm2 = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", paramTypes));
        methodCache = new SoftReference(mc.add(clazz, mm2));
        return mm2;
    }

    @Override // scala.Function0
    public final Option<ViewGroup> apply() {
        try {
            Object obj = Helpers$.MODULE$.any2rich(this.statusbar$2);
            Object invoke = null;
            try {
                invoke = reflMethod$Method12(obj.getClass()).invoke(obj, "mIconController", StatusbarHooks$.MODULE$.logger());
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // flatMap applies apply$21 only when mIconController is present.
            return ((Option) invoke).flatMap(new StatusbarHooks$$anonfun$8$$anonfun$apply$21(this));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
