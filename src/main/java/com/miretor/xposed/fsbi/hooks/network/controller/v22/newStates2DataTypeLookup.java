/*
 * Takes a mobile type id, reads the mDataTypeId field of the same state through a reflective
 * getField call, and combines the two with DataTypeFromId. StateProcessor flat-maps this over the
 * type id, so the data type stays empty whenever mDataTypeId is absent. The getField method is
 * cached per wrapper class in a static soft-referenced MethodCache, which is kept apart from
 * StateProcessor's three caches.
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

public final class newStates2DataTypeLookup
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class[] dataTypeParams;
    private static volatile SoftReference dataTypeCache;

    /**
     * This is the same state StateProcessor read its other fields from, captured so that this
     * lookup matches that slot.
     */
    public final Object state;

    private final StateProcessor $outer;

    static {
        newStates2DataTypeLookup.dataTypeParams = new Class[]{String.class, XLog.class};
        newStates2DataTypeLookup.dataTypeCache = new SoftReference<>(new EmptyMethodCache());
    }

    @Override
    public final Object apply(final Object _v1) {
        return this.apply(BoxesRunTime.unboxToInt(_v1));
    }

    public StateProcessor $outer() {
        return this.$outer;
    }

    // Resolves the state's getField method reflectively, cached per class.
    public static Method dataTypeMethod(final Class klass) throws NoSuchMethodException {
        // A collected cache is replaced by an empty one. Each miss resolves getField with
        // getMethod and stores the cache returned by add.
        MethodCache methodCache = (MethodCache) newStates2DataTypeLookup.dataTypeCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            newStates2DataTypeLookup.dataTypeCache = new SoftReference<>(methodCache);
        }
        Method method = methodCache.find(klass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(klass.getMethod("getField", newStates2DataTypeLookup.dataTypeParams));
            newStates2DataTypeLookup.dataTypeCache = new SoftReference<>(methodCache.add(klass, method));
        }
        return method;
    }

    public final Option<Object> apply(final int id) {
        try {
            final Object richState = Helpers$.MODULE$.any2rich(this.state);
            final Object x;
            try {
                x = dataTypeMethod(richState.getClass())
                        .invoke(richState, "mDataTypeId", this.$outer.$outer().$outer().logger);
            }
            catch (InvocationTargetException e) {
                // Unwrapped so the exception thrown by getField itself propagates.
                throw e.getCause();
            }
            return ((Option) x).map(new DataTypeFromId(this, id));
        }
        catch (Throwable undeclared) {
            // Rethrows the same throwable, checked or not, without wrapping it.
            throw rethrow(undeclared);
        }
    }

    public newStates2DataTypeLookup(final StateProcessor $outer, final Object state) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.state = state;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
