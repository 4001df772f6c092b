/*
 * Joins a boolean data visibility array into text such as "true | false" for the log line; an
 * empty array gives the empty string.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class VisibilityFormatter extends AbstractFunction1<boolean[], String> implements Serializable {
  public static final long serialVersionUID = 0L;

  public VisibilityFormatter(LogMessage outer) {
  }

  @Override
  public final String apply(boolean[] dataVisible) {
    return Predef$.MODULE$.booleanArrayOps(dataVisible).mkString(" | ");
  }
}
