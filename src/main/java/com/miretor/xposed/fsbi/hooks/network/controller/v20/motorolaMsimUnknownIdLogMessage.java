/*
 * Supplies the fallback text used when an id's resource name cannot be resolved.
 * motorolaMsimController passes it to getOrElse, so apply runs only on that failure path.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

/**
 * Deferred text for an id without a known name. For id 42 it gives "unknown id: 42".
 */
public final class motorolaMsimUnknownIdLogMessage extends AbstractFunction0<String> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final int id;
  
  /**
   * The outer controller argument is accepted but not stored; only the id is kept.
   */
  public motorolaMsimUnknownIdLogMessage(motorolaMsimController outer, int id) {
    super();
    this.id = id;
  }
  
  @Override
  public final String apply() {
    return new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] {"unknown id: ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[] { BoxesRunTime.boxToInteger(id)}));
  }
}
