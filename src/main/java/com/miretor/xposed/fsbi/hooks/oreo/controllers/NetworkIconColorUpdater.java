/*
 * Tints an IndicatorView with a fixed color in two steps. It first records the color under the key
 * fsbi_color through a setAdditional method found by reflection on the view's rich wrapper, then
 * applies a color filter with the same value. The reflective lookup uses a shared, softly held
 * cache keyed by class.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.indicators.IndicatorView;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.AbstractFunction1;

public final class NetworkIconColorUpdater extends AbstractFunction1<IndicatorView, IndicatorView>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class[] reflParamTypes;
    private final int color;
    private static volatile SoftReference<MethodCache> reflMethodCache;

    public NetworkIconColorUpdater(NetworkIconHelper helper, int color) {
        this.color = color;
    }

    // Looks up and caches the structural "setAdditional" method for the given class
    public static Method reflectiveMethod(Class k) throws NoSuchMethodException {
        // If the collector has cleared the soft reference, get returns null and a fresh empty
        // cache takes its place.
        MethodCache methodCache = reflMethodCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflMethodCache = new SoftReference<>(methodCache);
        }
        Method m = methodCache.find(k);
        if (m == null) {
            // On a miss, the public setAdditional(String, Object) method is fetched and made
            // accessible. The cache returned by add is then stored under a new soft reference.
            m = ScalaRunTime$.MODULE$.ensureAccessible(k.getMethod("setAdditional", reflParamTypes));
            reflMethodCache = new SoftReference<>(methodCache.add(k, m));
        }
        return m;
    }

    @Override
    public final IndicatorView apply(IndicatorView view) {
        try {
            Object rich = Helpers$.MODULE$.any2rich(view);

            try {
                reflectiveMethod(rich.getClass()).invoke(rich, "fsbi_color",
                        BoxesRunTime.boxToInteger(this.color));
            } catch (InvocationTargetException e) {
                // Unwrap the reflective wrapper so callers see the exception that setAdditional
                // itself threw.
                throw e.getCause();
            }

            return (IndicatorView) view.colorFilter(this.color);
        } catch (Throwable which) {
            throw rethrow(which);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged, even
        // a checked one.
        throw (T) thrown;
    }

    static {
        // Runs at class initialisation, so the parameter types and a first cache exist before any
        // lookup.
        NetworkIconColorUpdater.reflParamTypes = new Class[] { String.class, Object.class };
        reflMethodCache = new SoftReference<>(new EmptyMethodCache());
    }
}
