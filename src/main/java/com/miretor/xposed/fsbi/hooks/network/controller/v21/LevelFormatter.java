/*
 * Turns an array of optional signal levels into one log string by joining each element's text with
 * " | ", so [Some(2), None] gives "Some(2) | None".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class LevelFormatter extends AbstractFunction1<Option<Object>[], String> implements Serializable {
  public static final long serialVersionUID = 0L;

  public LevelFormatter(LogMessage outer) {
  }

  @Override
  public final String apply(Option<Object>[] levels) {
    // An empty array yields the empty string.
    return Predef$.MODULE$.refArrayOps(levels).mkString(" | ");
  }
}
