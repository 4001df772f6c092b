/*
 * Joins a boolean array into one String with " | ". For example, {true, false} becomes "true |
 * false", and an empty array becomes "".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class msimController$$anonfun$log$1$$anonfun$apply$24 extends AbstractFunction1<boolean[], String> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final String apply(final boolean[] mappings) {
        return Predef$.MODULE$.booleanArrayOps(mappings).mkString(" | ");
    }

    /**
     * Keeps no reference to the enclosing instance, which this function never uses.
     */
    public msimController$$anonfun$log$1$$anonfun$apply$24(final msimController$$anonfun$log$1 $outer) {
    }
}
