/*
 * Walks a list of phone states by index and runs StateEntryLogger for each position from 0 up to
 * the size. The context captured here is the one the per-entry lookups and logState receive.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import android.content.Context;

import java.util.ArrayList;

import scala.Predef$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.RichInt$;

public final class StatesListHandler extends AbstractFunction1
  implements scala.Serializable {
  public static final long serialVersionUID = 0;
  
  public newStatesController getOuter() {
    return outer;
  }
  
  public StatesListHandler(final newStatesController outer, final Context ctx) {
    this.outer = outer;
    this.ctx = ctx;
  }
  
  @Override
  public final Object apply(final Object v1) {
    apply((ArrayList) v1);
    return BoxedUnit.UNIT;
  }
  
  public final void apply(final ArrayList<?> states) {
    // Size is read once when the range is built; an empty list runs nothing, and an exception from
    // one entry stops the rest.
    RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), states.size()).foreach(new StateEntryLogger(this, states));
  }
  
  private final newStatesController outer;
  
  public final Context ctx;
  
}
