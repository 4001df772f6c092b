/*
 * Final map step of optNewInstance1: apply hands its argument back unchanged, so the Option's
 * value passes through as is.
 */
package com.miretor.xposed.fsbi.hooks.util;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Helpers$$anonfun$optNewInstance1$3 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;


    public final Object apply(Object o){
        return (java.lang.Object)o;
    }

}
