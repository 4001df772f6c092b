/*
 * Joins the data-type Options for the refresh summary with " | ", each printed by its toString, so
 * a slot without a type shows as None.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class htcDualController$$anonfun$3$$anonfun$apply$6$$anonfun$apply$9 extends AbstractFunction1<Option<String>[], String> implements Serializable {
    public static final long serialVersionUID = 0L;

    public htcDualController$$anonfun$3$$anonfun$apply$6$$anonfun$apply$9(final htcDualController$$anonfun$3$$anonfun$apply$6 $outer) {
    }

    @Override
    public final String apply(final Option<String>[] array) {
        return Predef$.MODULE$.refArrayOps((Object[]) array).mkString(" | ");
    }
}
