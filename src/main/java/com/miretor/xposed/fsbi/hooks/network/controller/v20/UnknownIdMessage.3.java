package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

@java.lang.SuppressWarnings({"serial", "all"})
public final class UnknownIdMessage extends AbstractFunction0<String> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public String apply() {
    StringContext stringContext = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] {"unknown id: ", ""}));
    return stringContext.s(Predef$.MODULE$.genericWrapArray(new Object[] {BoxesRunTime.boxToInteger(this.id)}));
  }
  
  public UnknownIdMessage(final cuMsimController $outer, final int id) {
    this.id = id;
    super();
  }
  
  private final int id;
}
