package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Option$;
import scala.Predef$;
import scala.Serializable;
import scala.collection.Iterable;
import scala.collection.Seq;
import scala.runtime.AbstractFunction1;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

/**
 * Calls "getIconId" on the received object and maps the result to a data
 * type.
 */
public final class mediatekController$$anonfun$2$$anonfun$4$$anonfun$apply$7 extends AbstractFunction1<Object, Iterable<Option<String>>> implements
        Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * The outer.
     */
    private final mediatekController$$anonfun$2$$anonfun$4 outer;

    /**
     * This anonymous function calls "getIconId" method.
     */
    public mediatekController$$anonfun$2$$anonfun$4$$anonfun$apply$7(mediatekController$$anonfun$2$$anonfun$4 out) {
        super();
        // A null outer reference fails here with a NullPointerException.
        if (out == null) throw null;
        this.outer = out;
    }

    /**
     * call method cache and params.
     */
    private static Class[] callParams = new Class[]{String.class, Seq.class, XLog.class};
    /*
     * This method's private static fields cache.
     * Maps receiver classes to their Method objects and wipes them if garbage collector
     * 		requires memory.
     */
    volatile private static SoftReference<MethodCache> methodCache = new SoftReference<MethodCache>(new EmptyMethodCache());

    /**
     * Returns the cached "call" method of the receiver class.
     *
     * @param receiver class of the receiver
     * @return Method object
     * @throws NoSuchMethodException if method not found
     */
    public static Method reflMethod$Method8(Class receiver) throws NoSuchMethodException {
        // If the garbage collector cleared the cache, a fresh empty one replaces it, and the
        // lookup below repopulates it.
        MethodCache methodCache1 = methodCache.get();
        if (methodCache1 == null) {
            methodCache1 = new EmptyMethodCache();
            methodCache = new SoftReference<MethodCache>(methodCache1);
        }
        Method method = methodCache1.find(receiver);
        if (method == null) {
            // Only a public call(String, Seq, XLog) method is found. If it is missing,
            // NoSuchMethodException reaches the caller unwrapped.
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("call", callParams));
            methodCache1 = methodCache1.add(receiver, method);
            methodCache = new SoftReference<MethodCache>(methodCache1);
        }
        return method;
    }

    @Override
    public final Iterable<Option<String>> apply(Object v1) {
        try {
            // The receiver is the element itself, which the non-null filter has already guaranteed
            // is not null.
            Object receiver = Helpers$.MODULE$.any2rich(v1);
            Object iconId;
            try {
                iconId = reflMethod$Method8(receiver.getClass())
                        .invoke(receiver, "getIconId", Predef$.MODULE$.genericWrapArray(new Object[0]),
                                outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$anonfun$$anonfun$$$outer()
                                        .com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$anonfun$$$outer()
                                        .com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logger);
            } catch (InvocationTargetException e) {
                // The exception thrown by the called method is rethrown in place of
                // InvocationTargetException.
                throw e.getCause();
            }
            // A non-Option result fails here with ClassCastException.
            return Option$.MODULE$.option2Iterable(((Option) iconId)
                    .map(new mediatekController$$anonfun$2$$anonfun$4$$anonfun$apply$7$$anonfun$apply$8(this)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * @return outer.
     */
    public mediatekController$$anonfun$2$$anonfun$4 com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$anonfun$$anonfun$$anonfun$$$outer() {
        return outer;
    }

    /**
     * Rethrows a checked exception without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
