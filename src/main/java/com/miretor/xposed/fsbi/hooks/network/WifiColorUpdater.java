/*
 * Colors a wifi view in two steps. It first calls setAdditional with the key "fsbi_color" and the
 * color, by reflection on the object Helpers.any2rich returns for the view. It then sets the
 * view's icon color, keeping the default second argument. Reflective lookups are cached per
 * receiver class in a soft-referenced MethodCache shared by all instances, and any throwable is
 * rethrown without being wrapped.
 */
package com.miretor.xposed.fsbi.hooks.network;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

final public class WifiColorUpdater extends AbstractFunction1<NetworkController$WifiComplexView, NetworkController$WifiComplexView> implements Serializable {

    static public final long serialVersionUID = 0L;

    private final int color;

    public WifiColorUpdater(NetworkController $outer, int color) {
        super();
        this.color = color;
    }

    public final NetworkController$WifiComplexView apply(final NetworkController$WifiComplexView v) {
        try {
            Object any2rich_value = Helpers$.MODULE$.any2rich(v);
            try {
                reflMethod(any2rich_value.getClass()).invoke(any2rich_value, "fsbi_color", BoxesRunTime.boxToInteger(color));
            } catch (InvocationTargetException e) {
                // Unwraps the reflective wrapper so callers see the exception setAdditional itself
                // threw.
                throw e.getCause();
            }
            return (NetworkController$WifiComplexView)v.iconColor(color, v.iconColor$default$2());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Looks up setAdditional(String, Object) on the receiver's class, caching the result per class.
    public static Method reflMethod(Class x) throws NoSuchMethodException {
        MethodCache methodCache = ((MethodCache)reflPoly.get());
        // The soft reference may have been cleared under memory pressure, so an empty cache is put
        // back before searching.
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflPoly = new SoftReference(methodCache);
        }
        Method method = methodCache.find(x);
        if (method != null) return method;
        method = ScalaRunTime$.MODULE$.ensureAccessible(x.getMethod("setAdditional", reflParams));
        // The cache returned by add is stored back, so the next lookup for this class finds the
        // method without calling getMethod.
        reflPoly = new SoftReference(methodCache.add(x, method));
        return method;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Parameter types for the setAdditional lookup: a String key and an Object value.
     */
    private static Class[] reflParams;
    static {
        reflParams = new Class[]{String.class, Object.class};
    }

    private static volatile SoftReference reflPoly = new SoftReference(new EmptyMethodCache());
}
