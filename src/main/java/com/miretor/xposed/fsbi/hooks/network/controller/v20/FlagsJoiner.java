/*
 * Turns a boolean array into one log string, joining each element's text with " | "; for example
 * {true, false} gives "true | false".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class FlagsJoiner extends AbstractFunction1<boolean[], String> implements Serializable {
  public static final long serialVersionUID = 0L;

  /**
   * The outer instance is accepted but not kept, since apply needs no state.
   */
  public FlagsJoiner(motorolaMsimController$$anonfun$logView$1 outer) {
  }
  
  @Override
  public final String apply(boolean[] flags) {
    return Predef$.MODULE$.booleanArrayOps(flags).mkString(" | ");
  }
}
