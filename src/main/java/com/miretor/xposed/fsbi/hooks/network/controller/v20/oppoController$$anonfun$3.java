/*
 * Predicate that returns boxed true for any non-null argument. Used with Option.filter, it turns
 * Some(null) into None and keeps every other Some.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class oppoController$$anonfun$3 extends AbstractFunction1<Object, Object> implements Serializable {
    public static final long serialVersionUID = 0;

    public oppoController$$anonfun$3(oppoController $outer) {
    }

    @Override
    public final Object apply(Object view) {
        return BoxesRunTime.boxToBoolean(isNotNull(view));
    }

    public final boolean isNotNull(Object view) {
        return view != null;
    }
}
