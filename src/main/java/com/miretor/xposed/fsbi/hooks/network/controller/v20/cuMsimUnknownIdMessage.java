/*
 * Fallback label for cuMsimController.name$1, built lazily from the captured id when no entry name
 * can be read.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

@java.lang.SuppressWarnings({"serial", "all"})
public final class cuMsimUnknownIdMessage extends AbstractFunction0<String> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public String apply() {
    StringContext stringContext = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] {"unknown id: ", ""}));
    // For id 42 this gives "unknown id: 42". No resource lookup is done, so it cannot fail on the
    // id.
    return stringContext.s(Predef$.MODULE$.genericWrapArray(new Object[] {BoxesRunTime.boxToInteger(this.id)}));
  }
  
  public cuMsimUnknownIdMessage(final cuMsimController $outer, final int id) {
    super();
    this.id = id;
  }
  
  private final int id;
}
