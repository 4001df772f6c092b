/*
 * Null test used to filter the strength field's Option in the view dump. It returns true for any
 * non-null value, so Some(null) becomes None before the icon lookup.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class lenovoController$$anonfun$logView$1$$anonfun$apply$7 extends AbstractFunction1<Object, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object obj) {
        return BoxesRunTime.boxToBoolean(isNonNull(obj));
    }

    public final boolean isNonNull(Object obj) {
        return obj != null;
    }
    
    /**
     * The enclosing function is accepted but not kept.
     */
    public lenovoController$$anonfun$logView$1$$anonfun$apply$7(lenovoController$$anonfun$logView$1 $outer) {}
}
