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
public final class UnknownIdLogMessage extends AbstractFunction0<String> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final int id;
  
  public UnknownIdLogMessage(motorolaMsimController outer, int id) {
    this.id = id;
    super();
  }
  
  @Override
  public final String apply() {
    return new StringContext((Seq) Predef$.MODULE$.wrapRefArray((Object[]) new String[] {"unknown id: ", ""})).b(Predef$.MODULE$.genericWrapArray((Object) new Object[] { BoxesRunTime.a(id)}));
  }
}
