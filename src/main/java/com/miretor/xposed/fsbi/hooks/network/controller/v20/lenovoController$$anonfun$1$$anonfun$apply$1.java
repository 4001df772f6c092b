/*
 * Deferred log message for a carrier change: apply() puts the carrier label captured at
 * construction after a fixed prefix, so the string is built only when apply() runs, not when the
 * object is created.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class lenovoController$$anonfun$1$$anonfun$apply$1 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final String apply() {
        return new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"lenovo_v20 >> carrier label: ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.carrier$1}));
    }
    
    private final String carrier$1;
    
    public lenovoController$$anonfun$1$$anonfun$apply$1(lenovoController$$anonfun$1 obj, String str) {
        // Only the label is kept; the enclosing function passed in is not stored.
        this.carrier$1 = str;
    }
}
