/*
 * Joins an array of optional type strings into one log string separated by " | ". Each element
 * keeps its Option text form, for example "Some(x) | None".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class TypeFormatter extends AbstractFunction1<Option<String>[], String> implements Serializable {

  public static final long serialVersionUID = 0L;

  @Override
  public final  String apply (Option<String>[] types) {
    return Predef$.MODULE$.refArrayOps((Object[]) types).mkString(" | ");
  }

  public TypeFormatter (highScreenMsimDataLogMessage $outer){
  }
}
