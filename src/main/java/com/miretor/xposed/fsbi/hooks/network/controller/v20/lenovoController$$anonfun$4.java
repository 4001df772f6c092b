/*
 * Looks up the icon id of an arbitrary object and turns it into a data level. apply wraps the
 * object with any2rich and reflectively calls the wrapper's call method with the name getIconId,
 * an empty argument Seq and the controller's logger. It then maps the resulting Option through a
 * nested function that asks getDataLevel for the level. The Method for call is found once per
 * receiver class and kept in a static, soft-referenced cache that every instance shares.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;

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

public final class lenovoController$$anonfun$4 extends AbstractFunction1<Object, Option<Option<Object>>> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Option<Option<Object>> apply(Object obj) {
        try {
            // The reflective lookup below is keyed on the wrapper's class, not on the original
            // object's class.
            Object rich = Helpers$.MODULE$.any2rich(obj);
            Object iconId;
            try {
                // structural call: rich.call("getIconId", Seq(), logger)
                iconId = reflMethod$Method4(rich.getClass()).invoke(rich, "getIconId", Predef$.MODULE$.genericWrapArray(new Object[0]), this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoController$$logger);
            } catch (InvocationTargetException invocationTargetException) {
                // Unwrapping the reflection exception lets callers see the exception thrown inside
                // call itself.
                throw invocationTargetException.getCause();
            }
            // None stays None, and Some(id) becomes Some of getDataLevel's Option, which is why
            // the result type is a nested Option.
            return ((Option) iconId).map(new lenovoController$$anonfun$4$$anonfun$apply$2(this));
        } catch (Throwable e) {
            // Rethrows any Throwable, checked ones included, without wrapping or declaring it, so
            // a NoSuchMethodException from the lookup also escapes unchanged.
            throw rethrow(e);
        }
    }
    
    public /* synthetic */ lenovoController com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoController$$anonfun$$$outer() {
        return this.$outer;
    }
    
    public lenovoController$$anonfun$4(lenovoController $outer, Context context) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        this.ctx$1 = context;
    }
    private final /* synthetic */ lenovoController $outer;
    public final Context ctx$1;
    /**
     * getMethod must match these parameter types exactly, so only a public call(String, Seq, XLog)
     * on the receiver class qualifies.
     */
    private static Class[] call$1ClassParams = { (Class.class).cast(String.class), (Class.class).cast(Seq.class), (Class.class).cast(XLog.class) };
    private static volatile SoftReference call$1Cache = new SoftReference(new EmptyMethodCache());

    // Looks up the "call" method on the receiver class, caching it per class
    public static Method reflMethod$Method4(Class c) throws NoSuchMethodException {
        // If the collector cleared the soft reference, a new empty cache replaces it and lookups
        // start over.
        MethodCache cache = (MethodCache) call$1Cache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            call$1Cache = new SoftReference(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("call", call$1ClassParams));
            // The result of add is stored as the new cache; the found Method is kept only because
            // it is written back here.
            call$1Cache = new SoftReference(cache.add(c, method));
        }
        return method;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
