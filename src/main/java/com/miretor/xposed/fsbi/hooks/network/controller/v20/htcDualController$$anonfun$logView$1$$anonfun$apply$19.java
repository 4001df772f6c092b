/*
 * Joins the mDataVisible flags for the view dump with " | "; each boolean prints as true or false,
 * and an empty array yields an empty string.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class htcDualController$$anonfun$logView$1$$anonfun$apply$19 extends AbstractFunction1<boolean[], String> implements Serializable {
    public static final long serialVersionUID = 0L;

    public htcDualController$$anonfun$logView$1$$anonfun$apply$19(final htcDualController$$anonfun$logView$1 $outer) {
    }

    @Override
    public final String apply(final boolean[] array) {
        return Predef$.MODULE$.booleanArrayOps(array).mkString(" | ");
    }
}
