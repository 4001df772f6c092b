/*
 * Applied to the current-state object found by CurrentStateFunction, this reads that object's
 * networkName field through a reflective getField(String, XLog) call. When a name is present,
 * CarrierLabelFunction handles it, so the result is Some(UNIT); an absent name gives an empty
 * Option and nothing is reported. The reflective method is cached per receiver class in a
 * soft-referenced static cache shared by all instances.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class NetworkNameFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * These types must match the getField signature, or the lookup fails with
     * NoSuchMethodException.
     */
    private static Class[] networkNameParams = {String.class, XLog.class};
    private static volatile SoftReference networkNameMethodCache = new SoftReference<>(new EmptyMethodCache());
    private final CurrentStateFunction outer;

    public NetworkNameFunction(CurrentStateFunction outer) {
        this.outer = outer;
    }

    /**
     * CarrierLabelFunction walks through this to reach the controller's logger and its
     * onCarrierChanged.
     */
    public CurrentStateFunction outer() {
        return outer;
    }

    // Looks up (and caches per class) the reflective getField(String, XLog) method of the receiver.
    public static Method networkNameMethod(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) networkNameMethodCache.get();
        // A cleared soft reference returns null, so an empty cache replaces it before the lookup.
        if (cache == null) {
            cache = new EmptyMethodCache();
            networkNameMethodCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", networkNameParams));
            networkNameMethodCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    @Override
    public final Option<BoxedUnit> apply(Object o) {
        try {
            // The wrapper provides the getField method that is located reflectively below.
            Object rich = Helpers$.MODULE$.any2rich(o);
            Object networkName;
            try {
                networkName = networkNameMethod(rich.getClass())
                        .invoke(rich, "networkName", outer.outer().logger);
            } catch (InvocationTargetException e) {
                // Unwraps the exception thrown inside getField so the original cause propagates.
                throw e.getCause();
            }
            return ((Option) networkName).map(new CarrierLabelFunction(this));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
