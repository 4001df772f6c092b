/*
 * Applied to a helper that wraps a ViewGroup, this reads the group's "statusbar_view" value
 * through a reflective getAdditional(String) call. Only when that value holds true does it hand
 * the group and its Context to the controller. The getAdditional method is looked up once per
 * receiver class and kept in a soft-referenced static cache that is rebuilt if the garbage
 * collector clears it. Any failure, including a reflection error or a wrapped object that is not a
 * ViewGroup, is rethrown unchecked.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class StatusBarFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Unlike the getField lookups, getAdditional takes only the key, so no logger is passed.
     */
    private static Class[] statusBarViewParams = {String.class};
    private static volatile SoftReference statusBarViewMethodCache = new SoftReference<>(new EmptyMethodCache());
    private final newStatesController2 controller;

    public StatusBarFunction(newStatesController2 controller) {
        this.controller = controller;
    }

    @Override
    public final Object apply(Object o) {
        apply((Helpers$Helper) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Helpers$Helper<ViewGroup> helper) {
        try {
            // A ClassCastException here is caught below and rethrown unchanged.
            ViewGroup group = (ViewGroup) helper.self();
            Object rich = Helpers$.MODULE$.any2rich(group);
            Object statusBarView;
            try {
                // The wrapper is what exposes getAdditional, so its class is the one used as the
                // cache key.
                statusBarView = statusBarViewMethod(rich.getClass()).invoke(rich, "statusbar_view");
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Only view groups tagged as the status bar view are handled
            if (((Option) statusBarView).contains(BoxesRunTime.boxToBoolean(true))) {
                controller.apply(group, group.getContext());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Looks up (and caches per class) the reflective getAdditional(String) method of the receiver.
    public static Method statusBarViewMethod(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) statusBarViewMethodCache.get();
        // When the soft reference has been cleared, a new empty cache is installed so the lookup
        // can continue.
        if (cache == null) {
            cache = new EmptyMethodCache();
            statusBarViewMethodCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            // getMethod sees only public methods, including inherited ones; a missing method
            // throws NoSuchMethodException, which is rethrown unchecked.
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getAdditional", statusBarViewParams));
            statusBarViewMethodCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
