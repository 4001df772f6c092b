/*
 * Formats a boolean array for the data log message by joining its values with " | ", so {true,
 * false} becomes "true | false".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class BoolArrayJoiner extends AbstractFunction1<boolean[], String> implements Serializable {
    public BoolArrayJoiner(DataLogMessage outer){}
    public final String apply(boolean[] arr){return Predef$.MODULE$.booleanArrayOps(arr).mkString(" | ");}
    public static final long serialVersionUID = 0L;
}
