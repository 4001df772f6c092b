/*
 * Given a data type id, this reads mDataVisible from the enclosing DataTypeFunction's state
 * through a reflective getField call. It then maps the optional boolean through
 * VisibleDataTypeFunction, which chooses between the stored mobileTypeId and the given id. For
 * example, with mobileTypeId 0, visible true and dataTypeId 5 the result is Some(5); with
 * mobileTypeId 3 it is Some(3) whatever the visibility. An empty field stays empty.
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
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class DataVisibleFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class[] visibleParams = {String.class, XLog.class};
    /**
     * The soft reference may be cleared by the garbage collector, so visibleMethod rebuilds the
     * cache when get() returns null; volatile publishes each replacement.
     */
    private static volatile SoftReference visibleMethodCache = new SoftReference<>(new EmptyMethodCache());
    private final DataTypeFunction outer;
    /**
     * Public because VisibleDataTypeFunction reads it to decide its result.
     */
    public final int mobileTypeId;

    public DataVisibleFunction(DataTypeFunction outer, int mobileTypeId) {
        this.outer = outer;
        this.mobileTypeId = mobileTypeId;
    }

    @Override
    public final Object apply(Object o) {
        return apply(BoxesRunTime.unboxToInt(o));
    }

    // Looks up (and caches per class) the reflective getField(String, XLog) method of the receiver.
    public static Method visibleMethod(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) visibleMethodCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            visibleMethodCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            // getMethod finds only public methods, including inherited ones, and ensureAccessible
            // then makes the found method callable.
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", visibleParams));
            visibleMethodCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    public final Option<Object> apply(int dataTypeId) {
        try {
            Object rich = Helpers$.MODULE$.any2rich(this.outer.state);
            Object dataVisible;
            try {
                dataVisible = visibleMethod(rich.getClass())
                        .invoke(rich, "mDataVisible", this.outer.outer().outer().outer().logger);
            } catch (InvocationTargetException e) {
                // Rethrows the error from getField itself, so callers never see the reflection
                // wrapper.
                throw e.getCause();
            }
            return ((Option) dataVisible).map(new VisibleDataTypeFunction(this, dataTypeId));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
