/*
 * Formats a boolean array for logging by joining its elements with " | "; for example, [true,
 * false] becomes "true | false".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class motorolaMsimController$$anonfun$3$$anonfun$apply$6$$anonfun$apply$7 extends AbstractFunction1<boolean[], String> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final String apply(boolean[] val) {
        return Predef$.MODULE$.booleanArrayOps(val).mkString(" | ");
    }

    /**
     * The outer message object is accepted but never stored.
     */
    public motorolaMsimController$$anonfun$3$$anonfun$apply$6$$anonfun$apply$7(MsimLogMessage $outer) {
    }
}
