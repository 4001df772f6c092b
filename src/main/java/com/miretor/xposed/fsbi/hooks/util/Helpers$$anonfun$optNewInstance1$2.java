/*
 * Predicate passed to Try.filter in optNewInstance1: apply boxes isNotNull's answer, so a
 * successful construction that yields null fails the filter.
 */
package com.miretor.xposed.fsbi.hooks.util;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Helpers$$anonfun$optNewInstance1$2 extends AbstractFunction1<Object, Object> implements Serializable {
    public static final long serialVersionUID = 0L;


    @Override
    public final Object apply(Object o){
        return BoxesRunTime.boxToBoolean(isNotNull(o));
    }

    public final boolean isNotNull(Object o){
        return o != null;
    }

}
