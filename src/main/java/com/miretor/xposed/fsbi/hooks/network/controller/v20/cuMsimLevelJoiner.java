/*
 * A stateless function that joins per-slot level Options into one log string. Its constructor
 * takes a SignalLogMessage but keeps nothing.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

@java.lang.SuppressWarnings({"serial", "all"})
public final class cuMsimLevelJoiner extends AbstractFunction1<Option<Object>[], String> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public String apply(final Option<Object>[] levels) {
    // Each Option prints through toString, so Some(3) and None give "Some(3) | None".
    return Predef$.MODULE$.refArrayOps((Object[]) levels).mkString(" | ");
  }
  
  public cuMsimLevelJoiner(final SignalLogMessage $outer) {
  }
}
