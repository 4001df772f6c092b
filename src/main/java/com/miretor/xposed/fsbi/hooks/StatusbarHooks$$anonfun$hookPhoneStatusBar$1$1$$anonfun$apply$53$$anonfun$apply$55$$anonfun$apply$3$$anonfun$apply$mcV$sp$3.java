/*
 * For one status bar container, reflectively calls a method named call on the rich wrapper of the
 * captured helper's object, passing the name animateStatusBarShow, the container and captured
 * animate flag as wrapped arguments, and the shared logger. The Method is looked up per receiver
 * class and kept in a soft-referenced cache; exceptions from the target are unwrapped and rethrown
 * as they are.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.Predef$;
import scala.collection.Seq;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.Nothing$;
import scala.runtime.ScalaRunTime$;

public final class StatusbarHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$53$$anonfun$apply$55$$anonfun$apply$3$$anonfun$apply$mcV$sp$3 extends AbstractFunction1<ViewGroup, Option<Nothing$>> implements Serializable {
    public static final long serialVersionUID = 0;
    /**
     * Parameter types the lookup matches, in order: method name, wrapped argument sequence,
     * logger.
     */
    private static Class[] reflParams$Cache17 = {String.class, Seq.class, XLog.class};
    /**
     * The soft reference lets the garbage collector drop the cache when memory is short; volatile
     * makes a replaced cache visible across threads.
     */
    private static volatile SoftReference reflPoly$Cache17 = new SoftReference<>(new EmptyMethodCache());
    private final StatusbarHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$53$$anonfun$apply$55$$anonfun$apply$3 $outer;

    // Resolves the structurally typed "call" method of the receiver's class, caching it per class.
    public static Method reflMethod$Method17(Class receiverClass) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache17.get();
        // If the cache was collected, lookup restarts from an empty one, so it still succeeds,
        // only without cached hits.
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache17 = new SoftReference<>(cache);
        }
        Method method = cache.find(receiverClass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("call", reflParams$Cache17));
            // The result of cache.add is stored, so the next lookup for this receiver class is
            // served from the cache.
            reflPoly$Cache17 = new SoftReference<>(cache.add(receiverClass, method));
        }
        return method;
    }
    
    @Override
    public final Option<Nothing$> apply(final ViewGroup viewGroup) {
        try {
            Object rich = Helpers$.MODULE$.any2rich(this.$outer.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().helper$2.self());
            Object result;
            try {
                result = reflMethod$Method17(rich.getClass()).invoke(rich, "animateStatusBarShow", Predef$.MODULE$.genericWrapArray(new Object[]{viewGroup, BoxesRunTime.boxToBoolean(this.$outer.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().animate$2)}), StatusbarHooks$.MODULE$.logger());
            } catch (InvocationTargetException e) {
                // Unwraps the reflection wrapper so callers see the exception thrown by call
                // itself.
                throw e.getCause();
            }
            return (Option<Nothing$>) result;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave apply, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    public StatusbarHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$53$$anonfun$apply$55$$anonfun$apply$3$$anonfun$apply$mcV$sp$3(final StatusbarHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$53$$anonfun$apply$55$$anonfun$apply$3 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
