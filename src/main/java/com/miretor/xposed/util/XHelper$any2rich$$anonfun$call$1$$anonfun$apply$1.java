/*
 * Identity function: it returns each element unchanged and serves as the mapping step that copies
 * the call arguments into a new sequence before they are turned into an array.
 */
package com.miretor.xposed.util;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class XHelper$any2rich$$anonfun$call$1$$anonfun$apply$1 extends AbstractFunction1<Object, Object> implements Serializable {
    public static final long serialVersionUID = 0;

    @Override
    public final Object apply(Object x$1) {
        return x$1;
    }

    public XHelper$any2rich$$anonfun$call$1$$anonfun$apply$1(XHelper$any2rich$$anonfun$call$1 xHelper$any2rich$$anonfun$call$1) {
    }
}
