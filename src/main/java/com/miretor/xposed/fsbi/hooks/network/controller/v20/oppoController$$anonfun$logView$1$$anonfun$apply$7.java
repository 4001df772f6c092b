/*
 * Null check used by the view dump. Filtering the strength Option with it changes Some(null) into
 * None, so the following flatMap never tries a reflective call on null.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class oppoController$$anonfun$logView$1$$anonfun$apply$7 extends AbstractFunction1<Object, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    public oppoController$$anonfun$logView$1$$anonfun$apply$7(oppoController$$anonfun$logView$1 outer) {}

    @Override
    public final Object apply(Object value) {
        return BoxesRunTime.boxToBoolean(isNotNull(value));
    }

    public final boolean isNotNull(Object value) {
        return value != null;
    }
}
