/*
 * Joins boolean flags with " | " into a single log string, so {false, true} gives "false | true".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class SignalIconFormatter extends AbstractFunction1<boolean[], String> implements Serializable {

  public static final long serialVersionUID = 0L;

  @Override
  public final  String apply (boolean[] flags) {
    return Predef$.MODULE$.booleanArrayOps(flags).mkString(" | ");
  }

  public SignalIconFormatter(highScreenMsimViewDumpMessage $outer){
  }
}
