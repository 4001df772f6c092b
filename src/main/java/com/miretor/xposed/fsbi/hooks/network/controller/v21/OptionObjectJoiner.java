/*
 * Joins an array of level options for the data log message with " | ", each shown by its toString,
 * for example "Some(3) | None".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class OptionObjectJoiner extends AbstractFunction1<Option<Object>[], String> implements Serializable {
    public OptionObjectJoiner(DataLogMessage outer){}
    public final String apply(Option<Object>[] arr){return Predef$.MODULE$.refArrayOps((Object[])arr).mkString(" | ");}
    public static final long serialVersionUID = 0L;
}
