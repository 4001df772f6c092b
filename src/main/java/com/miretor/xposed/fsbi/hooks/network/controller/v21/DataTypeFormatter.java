/*
 * Turns an array of optional data type names into one log string by joining each element's text
 * with " | ", so [Some(a), None] gives "Some(a) | None".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class DataTypeFormatter extends AbstractFunction1<Option<String>[], String> implements Serializable {
  public static final long serialVersionUID = 0L;

  public DataTypeFormatter(LogMessage outer) {
  }

  @Override
  public final String apply(Option<String>[] types) {
    // An empty array yields the empty string.
    return Predef$.MODULE$.refArrayOps(types).mkString(" | ");
  }
}
