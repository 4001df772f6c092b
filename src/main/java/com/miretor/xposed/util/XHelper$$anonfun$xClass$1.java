/*
 * Turns a loaded `Class` into a new `XClass` wrapping it. The `Object` overload casts its
 * argument, so the function can be used to map an `Option`.
 */
package com.miretor.xposed.util;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class XHelper$$anonfun$xClass$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;

    public final XClass apply(Class clz) {
        return new XClass<>(clz);
    }

    @Override
    public final Object apply(Object obj) {
        return apply((Class) obj);
    }
}
