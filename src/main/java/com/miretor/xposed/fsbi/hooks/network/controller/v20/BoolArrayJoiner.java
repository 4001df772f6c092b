/*
 * Formats a boolean array as one string, each value in its default text form and separated by " |
 * ", so {true, false} gives "true | false" and an empty array gives "".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class BoolArrayJoiner extends AbstractFunction1<boolean[], String> implements Serializable {
    public static final long serialVersionUID = 0l;

    /**
     * The outer argument is not kept; apply needs nothing from it.
     */
    public BoolArrayJoiner(geminiMsimController$$anonfun$logView$1 $outer) {
    }

    @Override
    public final String apply(boolean[] values) {
        return
            Predef$.MODULE$.booleanArrayOps(values).mkString(" | ");
    }
}
