/*
 * A stateless function that joins per-slot data-type Options into one log string separated by " |
 * ".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

@java.lang.SuppressWarnings({"serial", "all"})
public final class cuMsimTypeJoiner extends AbstractFunction1<Option<String>[], String> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public String apply(final Option<String>[] types) {
    // An empty array gives "", and a single Some(x) gives "Some(x)" with no separator.
    return Predef$.MODULE$.refArrayOps((Object[]) types).mkString(" | ");
  }
  
  public cuMsimTypeJoiner(final SignalLogMessage $outer) {
  }
}
