/*
 * Builds the object for optNewInstance1 only when apply is called. apply loads the named class
 * through classFor, finds its declared one-argument constructor whose parameter type is the
 * ClassTag's runtime class, makes it accessible and calls it with p1. It runs inside
 * tryAndInformIfFailed, which logs whatever it throws and returns it as a Failure.
 */
package com.miretor.xposed.fsbi.hooks.util;

import com.miretor.xposed.fsbi.hooks.XLog;

import java.lang.reflect.Constructor;

import scala.Serializable;
import scala.reflect.ClassTag;
import scala.runtime.AbstractFunction0;

public final class Helpers$$anonfun$optNewInstance1$1 extends AbstractFunction0<Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    private final String name;

    private final Object p1;

    private final ClassTag evidence;

    private final XLog logger;


    public Helpers$$anonfun$optNewInstance1$1(String name, Object p1, ClassTag evidence, XLog logger){
        this.name = name;
        this.p1 = p1;
        this.evidence = evidence;
        this.logger = logger;

    }

    public final Object apply(){
        try {
            Constructor<Object> constructor = Helpers$.MODULE$.classFor(this.name, Helpers$.MODULE$.classFor$default$2(this.name), this.logger)
                    .getDeclaredConstructor(Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(this.evidence));
            constructor.setAccessible(true);
            return constructor.newInstance(this.p1);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the original throwable escape unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }

}
