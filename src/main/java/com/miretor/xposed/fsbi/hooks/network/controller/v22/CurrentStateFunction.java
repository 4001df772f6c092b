/*
 * Applied to a helper that wraps a status bar object, this reads the object's mCurrentState field
 * through a reflective getField(String, XLog) call, passing the controller's logger. getField
 * returns an Option: when a state is present, NetworkNameFunction runs on it, and an empty Option
 * does nothing. The reflective method is looked up once per receiver class and held in a
 * soft-referenced cache shared by every instance. Errors thrown inside getField are unwrapped and
 * rethrown unchecked.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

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

public final class CurrentStateFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * These parameter types must match the getField signature exactly, or getMethod throws
     * NoSuchMethodException.
     */
    private static Class[] stateParams = {String.class, XLog.class};
    /**
     * The garbage collector may clear this reference under memory pressure; volatile makes each
     * replaced cache visible to other threads.
     */
    private static volatile SoftReference stateMethodCache = new SoftReference<>(new EmptyMethodCache());
    private final newStatesController2 controller;

    public CurrentStateFunction(newStatesController2 controller) {
        this.controller = controller;
    }

    @Override
    public final Object apply(Object o) {
        apply((Helpers$Helper) o);
        return BoxedUnit.UNIT;
    }

    /**
     * NetworkNameFunction and CarrierLabelFunction use this to reach the controller's logger and
     * its onCarrierChanged.
     */
    public newStatesController2 outer() {
        return controller;
    }

    // Looks up (and caches per class) the reflective getField(String, XLog) method of the receiver.
    public static Method stateMethod(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) stateMethodCache.get();
        // A cleared reference yields null, so a fresh empty cache is installed and the lookup
        // still succeeds.
        if (cache == null) {
            cache = new EmptyMethodCache();
            stateMethodCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", stateParams));
            // add returns a cache holding the new entry, and the stored reference is replaced with
            // it.
            stateMethodCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    public final void apply(Helpers$Helper<Object> helper) {
        try {
            Object rich = Helpers$.MODULE$.any2rich(helper.self());
            Object state;
            try {
                state = stateMethod(rich.getClass())
                        .invoke(rich, "mCurrentState", controller.logger);
            } catch (InvocationTargetException e) {
                // Rethrows the exception raised inside getField instead of the reflection wrapper.
                throw e.getCause();
            }
            ((Option) state).foreach(new NetworkNameFunction(this));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
