/*
 * Resolves the name of a strength icon for the view dump. The icon object is wrapped with
 * any2rich, and "call" is invoked reflectively with "getIconId", an empty argument sequence and
 * the controller's logger. The Option id it returns is mapped through apply$9 to a name, and the
 * Option result lets logView$1 flatMap it. All instances share one soft-referenced MethodCache
 * keyed by the wrapper's runtime class.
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
import scala.runtime.RichInt$;

public final class oppoController$$anonfun$logView$1$$anonfun$apply$8 extends AbstractFunction1<Object, Option<String>> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * getMethod needs this exact String, Seq, XLog parameter list to find call.
     */
    private static Class[] paramTypes = {String.class, Seq.class, XLog.class};
    /**
     * The garbage collector may clear this cache under memory pressure; lookupMethod then starts
     * again with a new empty cache.
     */
    private static volatile SoftReference methodCache = new SoftReference<>(new EmptyMethodCache());
    private final oppoController$$anonfun$logView$1 $outer;

    public oppoController$$anonfun$logView$1$$anonfun$apply$8(oppoController$$anonfun$logView$1 outer) {
        $outer = outer;
    }

    // Resolves the reflective "call" method for the given class, caching it per class
    public static Method lookupMethod(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache.get();
        // A null reference means the cache was cleared, so an empty one is installed first.
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("call", paramTypes));
            // add returns the extended cache, and the reference is replaced with it.
            methodCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    @Override
    public final Option<String> apply(Object strengthIcon) {
        try {
            Object target = Helpers$.MODULE$.any2rich(strengthIcon);
            Object iconId;
            try {
                // The logger is fetched from the controller two levels out through the logView$1
                // accessor.
                iconId = lookupMethod(target.getClass())
                        .invoke(target, "getIconId", Predef$.MODULE$.genericWrapArray(new Object[0]),
                        $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$oppoController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$oppoController$$logger);
            } catch (InvocationTargetException e) {
                // Rethrowing the cause shows the real failure from call instead of
                // InvocationTargetException.
                throw e.getCause();
            }
            // A None id stays None. Some(5) becomes Some of whatever name returns for 5.
            return ((Option) iconId)
                    .map(new oppoController$$anonfun$logView$1$$anonfun$apply$8$$anonfun$apply$9(this));
        } catch (Throwable thrown) {
            // Reflective checked exceptions are rethrown without being declared.
            throw sneakyThrow(thrown);
        }
    }

    public oppoController$$anonfun$logView$1 com$miretor$xposed$fsbi$hooks$network$controller$v20$oppoController$$anonfun$$anonfun$$$outer() {
        return $outer;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
