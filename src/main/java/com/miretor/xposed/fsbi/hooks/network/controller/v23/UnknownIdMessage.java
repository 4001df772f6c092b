/*
 * Formats a log line for an id that could not be resolved, only when apply() runs. The text is the
 * label followed by the decimal id, so an id of 42 gives unknown id: 42.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class UnknownIdMessage extends AbstractFunction0<String> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final int id;

  @Override
  public final String apply() {
    return (new StringContext(Predef$.MODULE$.wrapRefArray(new String[] {"unknown id: ", ""}))).
               s(Predef$.MODULE$.genericWrapArray(new Object[] {BoxesRunTime.boxToInteger(id)}));
  }

  public UnknownIdMessage(lenovoStatesController $outer, int id) {
    this.id = id;
  }
}
