/*
 * Builds the object for optNewInstance6 only when apply is called. apply loads the named class via
 * classFor with the default loader and finds the declared constructor whose parameter types are
 * the runtime classes of evidence1 to evidence6. It then makes that constructor accessible and
 * calls it with p1 to p6. Each pN pairs with evidenceN by position, and both must follow the
 * constructor's parameter order. It runs inside tryAndInformIfFailed, which logs whatever it
 * throws and returns it as a Failure.
 */
package com.miretor.xposed.fsbi.hooks.util;

import com.miretor.xposed.fsbi.hooks.XLog;

import java.lang.reflect.Constructor;

import scala.Serializable;
import scala.reflect.ClassTag;
import scala.runtime.AbstractFunction0;

public final class Helpers$$anonfun$optNewInstance6$1 extends AbstractFunction0<Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    private final String name;

    private final Object p1;

    private final Object p2;

    private final Object p3;

    private final Object p4;

    private final Object p5;

    private final Object p6;

    private final ClassTag evidence1;

    private final ClassTag evidence2;

    private final ClassTag evidence3;

    private final ClassTag evidence4;

    private final ClassTag evidence5;

    private final ClassTag evidence6;

    private final XLog logger;


    public Helpers$$anonfun$optNewInstance6$1(String name, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, ClassTag evidence1, ClassTag evidence2, ClassTag evidence3, ClassTag evidence4, ClassTag evidence5, ClassTag evidence6, XLog logger){
        this.name = name;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.evidence1 = evidence1;
        this.evidence2 = evidence2;
        this.evidence3 = evidence3;
        this.evidence4 = evidence4;
        this.evidence5 = evidence5;
        this.evidence6 = evidence6;
        this.logger = logger;

    }

    public final Object apply(){
        try {
            // If no declared constructor matches the six types exactly, getDeclaredConstructor
            // throws NoSuchMethodException, which the wrapper logs in its No Such Method form.
            Constructor<Object> constructor = Helpers$.MODULE$.classFor(this.name, Helpers$.MODULE$.classFor$default$2(this.name), this.logger)
                    .getDeclaredConstructor(Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(this.evidence1),
                    Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(this.evidence2),
                    Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(this.evidence3),
                    Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(this.evidence4),
                    Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(this.evidence5),
                    Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(this.evidence6));
            // Lets private or package-private constructors, which getDeclaredConstructor can find,
            // be called by newInstance.
            constructor.setAccessible(true);
            // The arguments are checked against the declared types when the call is made; an
            // exception thrown inside the constructor arrives wrapped in
            // InvocationTargetException.
            return constructor.newInstance(this.p1, this.p2, this.p3, this.p4, this.p5, this.p6);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the caught throwable leave as it is, checked or not.
        throw (T) thrown;
    }

}
