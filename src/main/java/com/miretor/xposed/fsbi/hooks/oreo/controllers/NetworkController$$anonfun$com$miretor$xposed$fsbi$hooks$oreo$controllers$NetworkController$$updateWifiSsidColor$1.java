/*
 * A one-argument function that recolors the Wi-Fi SSID text view. It first records the color under
 * the key fsbi_color through a setAdditional method, which it finds by reflection on the helper
 * wrapper around the view, and then sets the view's text color. The lookup is cached per receiver
 * class in a soft-referenced cache shared by all instances, and any exception leaves apply
 * unchecked through rethrow$.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.MarqueeTextView;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.STextView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiSsidColor$1 extends AbstractFunction1<MarqueeTextView, STextView> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The lookup requires setAdditional to take a String and an Object, in that order.
     */
    private static Class[] reflParams$Cache2 = {String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache2 = new SoftReference<>(new EmptyMethodCache());
    private final int value;

    public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiSsidColor$1(NetworkController controller, int value) {
        this.value = value;
    }

    // Looks up setAdditional(String, Object) on the receiver class, caching the result per class
    public static Method reflMethod$Method2(Class receiverClass) throws NoSuchMethodException {
        // The collector may clear the soft reference, so a null here starts a fresh empty cache.
        MethodCache cache = (MethodCache) reflPoly$Cache2.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache2 = new SoftReference<>(cache);
        }
        Method method = cache.find(receiverClass);
        // On a miss, the public method is found and made accessible, and the cache returned by add
        // is republished so that later calls for the same class hit it.
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("setAdditional", reflParams$Cache2));
            reflPoly$Cache2 = new SoftReference<>(cache.add(receiverClass, method));
        }
        return method;
    }

    @Override public final STextView apply(MarqueeTextView wifiSsid) {
        try {
            // The method is resolved on the runtime class of the wrapper returned by any2rich, not
            // on the view itself.
            Object rr = Helpers$.MODULE$.any2rich(wifiSsid);

            MarqueeTextView object;
            try {
                object = (MarqueeTextView) reflMethod$Method2(rr.getClass()).invoke(rr, "fsbi_color", BoxesRunTime.boxToInteger(this.value));
            } catch (InvocationTargetException e) {
                // This unwraps the reflective wrapper, so callers see the exception that
                // setAdditional itself threw.
                throw e.getCause();
            }

            // The text color is set only after setAdditional succeeds; if that call throws, the
            // color stays unchanged.
            return (STextView) wifiSsid.textColor(this.value);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
