/*
 * Supplies the text "id: <id> name: <entry name>" for a resource id, looking up the entry name in
 * the captured Context's resources when apply runs.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import android.content.Context;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class newMotorolaStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$name$1 extends AbstractFunction0<String> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final int id$1;
  private final Context ctx$3;
  
  @Override
  public final String apply() {
    // getResourceEntryName throws Resources.NotFoundException for an id that names no resource, so
    // that failure appears only when this text is built.
    return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"id: ", " name: ", ""})).s(
      Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(this.id$1), this.ctx$3.getResources().getResourceEntryName(this.id$1)}));
  }
  
  public newMotorolaStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$name$1(final newMotorolaStatesController $outer, final int id$1, final Context ctx$3) {
    this.id$1 = id$1;
    this.ctx$3 = ctx$3;
  }
}
