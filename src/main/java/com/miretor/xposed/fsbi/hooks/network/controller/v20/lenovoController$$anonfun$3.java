/*
 * Null test used as a predicate: apply boxes isNonNull's result, which is true for any non-null
 * argument and false only for null.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class lenovoController$$anonfun$3 extends AbstractFunction1<Object, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object obj) {
        return BoxesRunTime.boxToBoolean(isNonNull(obj));
    }

    public final boolean isNonNull(Object obj) {
        return obj != null;
    }
    
    /**
     * The controller argument is accepted but not stored.
     */
    public lenovoController$$anonfun$3(lenovoController $outer) {}
}
