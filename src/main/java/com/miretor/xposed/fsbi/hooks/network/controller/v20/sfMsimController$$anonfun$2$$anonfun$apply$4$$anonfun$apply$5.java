/*
 * Joins an array of optional levels into one string for the data log message.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class sfMsimController$$anonfun$2$$anonfun$apply$4$$anonfun$apply$5 extends AbstractFunction1<Option<Object>[], String> implements Serializable {
    public static final long serialVersionUID = 0;

    public sfMsimController$$anonfun$2$$anonfun$apply$4$$anonfun$apply$5(final sfMsimController$$anonfun$2$$anonfun$apply$4 $outer) {
    }

    @Override public final String apply(final Option<Object>[] levels) {
        // Each element prints through its toString with " | " between, so [Some(40), None] gives
        // "Some(40) | None"; an empty array gives an empty string.
        return Predef$.MODULE$.refArrayOps((Object[])levels).mkString(" | ");
    }
}
