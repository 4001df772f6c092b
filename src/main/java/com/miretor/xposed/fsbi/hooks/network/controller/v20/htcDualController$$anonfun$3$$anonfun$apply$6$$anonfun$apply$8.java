/*
 * Joins the level Options for the refresh summary with " | ", each shown by its own toString, so a
 * missing level appears as None between the other entries.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class htcDualController$$anonfun$3$$anonfun$apply$6$$anonfun$apply$8 extends AbstractFunction1<Option<Object>[], String> implements Serializable {
    public static final long serialVersionUID = 0L;

    public htcDualController$$anonfun$3$$anonfun$apply$6$$anonfun$apply$8(final htcDualController$$anonfun$3$$anonfun$apply$6 $outer) {
    }

    @Override
    public final String apply(final Option<Object>[] array) {
        return Predef$.MODULE$.refArrayOps((Object[]) array).mkString(" | ");
    }
}
