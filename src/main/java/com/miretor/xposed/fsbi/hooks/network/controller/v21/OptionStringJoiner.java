/*
 * Joins an array of type options for the data log message with " | ", each shown by its toString,
 * for example "Some(x) | None".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class OptionStringJoiner extends AbstractFunction1<Option<String>[], String> implements Serializable {
    public OptionStringJoiner(DataLogMessage outer){}
    public final String apply(Option<String>[] arr){return Predef$.MODULE$.refArrayOps((Object[])arr).mkString(" | ");}
    public static final long serialVersionUID = 0L;
}
