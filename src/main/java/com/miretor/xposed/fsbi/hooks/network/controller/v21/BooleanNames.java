/*
 * Turns a boolean array into one log string by rendering each flag as "true" or "false" and
 * joining them, so {true, false} becomes "true | false".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

/** Joins boolean flags with " | ". */
public final class BooleanNames extends AbstractFunction1<boolean[], String> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final String apply(final boolean[] statuses) {
        // An empty array yields an empty string, and no lookup through an enclosing object is
        // needed here.
        return Predef$.MODULE$.booleanArrayOps(statuses).mkString(" | ");
    }

    public BooleanNames(final mediatekController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logView$1$$anonfun$apply$mcV$sp$1 $outer) {
    }
}
