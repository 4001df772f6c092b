/*
 * Supplies deferred log text naming an id: for id 42, apply returns "unknown id: 42".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Predef$;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class UnknownIdMessage extends AbstractFunction0<String>
  implements scala.Serializable {
  public static final long serialVersionUID = 0;
  
  private final int id;
  
  /**
   * Only the id is kept; the controller reference is not stored.
   */
  public UnknownIdMessage(final newStatesController outer, final int id) {
    this.id = id;
  }
  
  @Override
  public final String apply() {
    return new StringContext(Predef$.MODULE$.wrapRefArray(new String[] {"unknown id: ", ""}))
        .s(Predef$.MODULE$.genericWrapArray(new Object[] {BoxesRunTime.boxToInteger(this.id)}));
  }
  
}
