/*
 * Resolves the value of the strength field into an icon name for the view dump. apply wraps the
 * value with any2rich and reflectively calls the wrapper's call method with getIconId, an empty
 * argument Seq and the controller's logger. It then maps the returned Option through a nested
 * function that names the id. The Method for call is cached per receiver class in a static,
 * soft-referenced cache kept separate from the other lookups.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq;
import scala.runtime.AbstractFunction1;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class lenovoController$$anonfun$logView$1$$anonfun$apply$8 extends AbstractFunction1<Object, Option<String>> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Option<String> apply(Object obj) {
        try {
            Object rich = Helpers$.MODULE$.any2rich(obj);
            Object iconId;
            try {
                // structural call: rich.call("getIconId", Seq(), logger)
                iconId = reflMethod$Method8(rich.getClass()).invoke(rich, "getIconId", Predef$.MODULE$.genericWrapArray(new Object[0]), this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoController$$logger);
            } catch (InvocationTargetException invocationTargetException) {
                // Exposes the exception raised inside call rather than the reflection wrapper
                // around it.
                throw invocationTargetException.getCause();
            }
            // None passes through and Some(id) becomes Some(name), so the dump prints a single
            // Option level for this field.
            return ((Option) iconId).map(new lenovoController$$anonfun$logView$1$$anonfun$apply$8$$anonfun$apply$9(this));
        } catch (Throwable e) {
            // Any Throwable, checked ones included, leaves without wrapping, which is how a
            // missing call method's NoSuchMethodException reaches the caller.
            throw rethrow(e);
        }
    }
    
    public /* synthetic */ lenovoController$$anonfun$logView$1 com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoController$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }
    
    public lenovoController$$anonfun$logView$1$$anonfun$apply$8(lenovoController$$anonfun$logView$1 $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }
    private final /* synthetic */ lenovoController$$anonfun$logView$1 $outer;
    /**
     * getMethod matches these types exactly, so only a public call(String, Seq, XLog) qualifies.
     */
    private static Class[] call$1ClassParams = { (Class.class).cast(String.class), (Class.class).cast(Seq.class), (Class.class).cast(XLog.class) };
    private static volatile SoftReference call$1Cache = new SoftReference(new EmptyMethodCache());

    // Looks up the "call" method on the receiver class, caching it per class
    public static Method reflMethod$Method8(Class c) throws NoSuchMethodException {
        // A cleared soft reference yields null, so a new empty cache is installed and filled
        // again.
        MethodCache cache = (MethodCache) call$1Cache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            call$1Cache = new SoftReference(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("call", call$1ClassParams));
            // The updated cache returned by add replaces the stored one; without this write,
            // getMethod would run again on every call.
            call$1Cache = new SoftReference(cache.add(c, method));
        }
        return method;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
