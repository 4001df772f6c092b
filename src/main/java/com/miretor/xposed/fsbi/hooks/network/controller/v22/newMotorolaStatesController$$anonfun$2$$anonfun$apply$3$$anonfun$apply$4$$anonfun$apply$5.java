/*
 * Builds the per-slot debug line when apply runs, listing the slot index and the three Options
 * read from one phone state.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class newMotorolaStatesController$$anonfun$2$$anonfun$apply$3$$anonfun$apply$4$$anonfun$apply$5 extends AbstractFunction0<String> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final Option optDataVisible$1;
  private final Option optDataLevel$1;
  private final Option optDataType$1;
  private final int idx$2;
  
  @Override
  public final String apply() {
    // Options print through their own toString, and the level and type are nested. Slot 1 with vis
    // Some(true), a level lookup that found nothing and no type field prints "new_moto_state_v22
    // >> data#1 vis: Some(true) lvl: Some(None) tpe: None".
    return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"new_moto_state_v22 >> data#", " vis: ", " lvl: ", " tpe: ", ""})).s(
      Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(this.idx$2), this.optDataVisible$1, 
      this.optDataLevel$1, this.optDataType$1}));
  }
  
  public newMotorolaStatesController$$anonfun$2$$anonfun$apply$3$$anonfun$apply$4$$anonfun$apply$5(final newMotorolaStatesController$$anonfun$2$$anonfun$apply$3$$anonfun$apply$4 $outer, final Option optDataVisible$1, final Option optDataLevel$1, final Option optDataType$1, final int idx$2) {
    this.optDataVisible$1 = optDataVisible$1;
    this.optDataLevel$1 = optDataLevel$1;
    this.optDataType$1 = optDataType$1;
    this.idx$2 = idx$2;
  }
}
