/*
 * Joins an array of optional levels into one log string separated by " | ". Each element appears
 * in its Option text form, for example "Some(3) | None".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class LevelFormatter extends AbstractFunction1<Option<Object>[], String> implements Serializable {

  public static final long serialVersionUID = 0L;

  @Override
  public final  String apply (Option<Object>[] levels) {
    return Predef$.MODULE$.refArrayOps((Object[]) levels).mkString(" | ");
  }

  public LevelFormatter (highScreenMsimDataLogMessage $outer){
  }
}
