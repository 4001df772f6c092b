/*
 * Formats the mDataVisible flags for the refresh summary by joining them with " | ": for example,
 * [true, false] becomes "true | false", and an empty array gives an empty string.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class htcDualController$$anonfun$3$$anonfun$apply$6$$anonfun$apply$10 extends AbstractFunction1<boolean[], String> implements Serializable {
    public static final long serialVersionUID = 0L;

    public htcDualController$$anonfun$3$$anonfun$apply$6$$anonfun$apply$10(final htcDualController$$anonfun$3$$anonfun$apply$6 $outer) {
    }

    @Override
    public final String apply(final boolean[] array) {
        return Predef$.MODULE$.booleanArrayOps(array).mkString(" | ");
    }
}
