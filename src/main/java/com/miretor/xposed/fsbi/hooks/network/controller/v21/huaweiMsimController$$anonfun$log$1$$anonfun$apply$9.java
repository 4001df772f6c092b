/*
 * Joins a boolean array with " | ", so {true, true} becomes "true | true". It renders the
 * visibility row of the log dump.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class huaweiMsimController$$anonfun$log$1$$anonfun$apply$9 extends AbstractFunction1<boolean[], String> implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * The outer function object is not stored, because the formatter holds no state.
     */
    public huaweiMsimController$$anonfun$log$1$$anonfun$apply$9(huaweiMsimController$$anonfun$log$1 outer) {}

    @Override
    public final String apply(boolean[] value) {
        return Predef$.MODULE$.booleanArrayOps(value).mkString(" | ");
    }
}
