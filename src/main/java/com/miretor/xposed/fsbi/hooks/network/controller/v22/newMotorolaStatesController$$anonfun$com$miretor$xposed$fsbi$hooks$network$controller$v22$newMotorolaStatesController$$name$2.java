/*
 * Supplies the text "unknown id: <id>" for a resource id; unlike name$1 it reads no resources, so
 * building it cannot fail on an unknown id.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class newMotorolaStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$name$2 extends AbstractFunction0<String> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final int id$1;
  
  @Override
  public final String apply() {
    return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"unknown id: ", ""})).s(
      Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(this.id$1)}));
  }
  
  /**
   * Only the id is kept; the outer controller argument is accepted but not stored.
   */
  public newMotorolaStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$name$2(final newMotorolaStatesController $outer, final int id$1) {
    this.id$1 = id$1;
  }
}
