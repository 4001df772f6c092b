/*
 * Joins the string form of each Option with " | ", so [Some(x), None] becomes "Some(x) | None"; an
 * empty array gives "".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class motorolaMsimController$$anonfun$3$$anonfun$apply$6$$anonfun$apply$9 extends AbstractFunction1<Option[], String> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final String apply(Option[] val) {
        return Predef$.MODULE$.refArrayOps((Object[]) val).mkString(" | ");
    }

    /**
     * The outer argument is not kept, so instances hold no state.
     */
    public motorolaMsimController$$anonfun$3$$anonfun$apply$6$$anonfun$apply$9(MsimLogMessage $outer) {
    }
}
