/*
 * Scala function value bound to one class that, for each Method it is given, sends xlog a message
 * function built from this logger and the method, along with the shared status bar logger.
 */
package com.miretor.xposed.fsbi.hooks;

import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class MethodLogger extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Holds the class whose declared methods are being logged; the outer scanner argument is not
     * kept.
     */
    public final Class cls;

    public MethodLogger(ClassMemberScanner outer, Class c) {

        super();
        cls = c;
    }

    @Override
    public final Object apply(Object v1) {
        apply((Method)v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(Method method) {
        StatusbarHooks$.MODULE$.xlog(new StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarHooks$$initStatusbarHooks$1$8$$anonfun$apply$23$$anonfun$apply$1$$anonfun$apply$mcV$sp$1$$anonfun$apply$42$$anonfun$apply$43(this, method), StatusbarHooks$.MODULE$.logger());

    }
}
