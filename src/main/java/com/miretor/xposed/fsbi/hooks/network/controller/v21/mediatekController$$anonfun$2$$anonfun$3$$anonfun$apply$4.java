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
 * Calls "getIconId" on the first element of the received array and maps the
 * result to a data level.
 */
public final class mediatekController$$anonfun$2$$anonfun$3$$anonfun$apply$4 extends AbstractFunction1<Object[], Iterable<Option<Object>>> implements
        Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * The outer.
     */
    private final mediatekController$$anonfun$2$$anonfun$3 outer;

    /**
     * This anonymous function calls "getIconId" method.
     */
    public mediatekController$$anonfun$2$$anonfun$3$$anonfun$apply$4(mediatekController$$anonfun$2$$anonfun$3 out) {
        super();
        // A null outer reference fails here with a NullPointerException, so the outer chain walked
        // in apply is never null.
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
    public static Method reflMethod$Method7(Class receiver) throws NoSuchMethodException {
        // The soft reference can be cleared under memory pressure. An empty cache then replaces
        // it, and the Method is looked up again.
        MethodCache methodCache1 = methodCache.get();
        if (methodCache1 == null) {
            methodCache1 = new EmptyMethodCache();
            methodCache = new SoftReference<MethodCache>(methodCache1);
        }
        Method method = methodCache1.find(receiver);
        if (method == null) {
            // Only a public call(String, Seq, XLog) method is found. NoSuchMethodException
            // propagates to apply and is rethrown unwrapped.
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("call", callParams));
            // The extended cache is republished as a new reference. A concurrent miss only repeats
            // the lookup.
            methodCache1 = methodCache1.add(receiver, method);
            methodCache = new SoftReference<MethodCache>(methodCache1);
        }
        return method;
    }

    @Override
    public final Iterable<Option<Object>> apply(Object[] v1) {
        try {
            // Only the first element of each inner array is used. An empty inner array fails with
            // ArrayIndexOutOfBoundsException, and a null array with NullPointerException.
            Object receiver = Helpers$.MODULE$.any2rich(v1[0]);
            Object iconId;
            try {
                // getIconId is called by name through the receiver's call method, with an empty
                // argument list and the controller's logger.
                iconId = reflMethod$Method7(receiver.getClass())
                        .invoke(receiver, "getIconId", Predef$.MODULE$.genericWrapArray(new Object[0]),
                                outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$anonfun$$anonfun$$$outer()
                                        .com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$anonfun$$$outer()
                                        .com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logger);
            } catch (InvocationTargetException e) {
                // The exception thrown by call itself is rethrown in place of
                // InvocationTargetException.
                throw e.getCause();
            }
            // The result must be an Option, otherwise this fails with ClassCastException. It is
            // wrapped as an Iterable of zero or one elements.
            return Option$.MODULE$.option2Iterable(((Option) iconId)
                    .map(new mediatekController$$anonfun$2$$anonfun$3$$anonfun$apply$4$$anonfun$apply$5(this)));
        } catch (Throwable undeclared) {
            // Checked exceptions pass through without being declared.
            throw rethrow(undeclared);
        }
    }

    /**
     * @return outer.
     */
    public mediatekController$$anonfun$2$$anonfun$3 com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$anonfun$$anonfun$$anonfun$$$outer() {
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
