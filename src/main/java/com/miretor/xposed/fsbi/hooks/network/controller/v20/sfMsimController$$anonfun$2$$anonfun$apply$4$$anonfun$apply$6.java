/*
 * Joins an array of optional data type strings into one string for the data log message.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class sfMsimController$$anonfun$2$$anonfun$apply$4$$anonfun$apply$6 extends AbstractFunction1<Option<String>[], String> implements Serializable {
    public static final long serialVersionUID = 0;

    public sfMsimController$$anonfun$2$$anonfun$apply$4$$anonfun$apply$6(final sfMsimController$$anonfun$2$$anonfun$apply$4 $outer) {
    }

    @Override public final String apply(final Option<String>[] types) {
        // Elements print through their toString separated by " | ", so [None, None] gives "None |
        // None"; an empty array gives "".
        return Predef$.MODULE$.refArrayOps((Object[])types).mkString(" | ");
    }
}
