/*
 * Walks the status bar view's mPhoneStates list, running PhoneStateHandler once for each index in
 * ascending order.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import android.content.Context;

import java.util.ArrayList;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.RichInt$;

public final class statesWithDataController$PhoneStatesHandler extends AbstractFunction1<ArrayList<?>, BoxedUnit>
    implements Serializable {
  public final BoxedUnit apply(final ArrayList<?> mPhoneStates) {
    // The range is 0 until size, so an empty list does nothing and a list of two runs indices 0
    // and 1. One PhoneStateHandler instance serves every index.
    RichInt$.MODULE$.until$extension0(
        Predef$.MODULE$.intWrapper(0),
        mPhoneStates.size()
    ).foreach(
        new statesWithDataController$PhoneStateHandler(this, mPhoneStates)
    );
    return BoxedUnit.UNIT;
  }

  public statesWithDataController$PhoneStatesHandler(
      statesWithDataController$StatusBarHookInstaller outer, Context ctx) {
    if (outer == null) {
      throw new NullPointerException();
    }
    this.outer = outer;
    this.ctx = ctx;
  }

  public statesWithDataController$StatusBarHookInstaller outer() {
    return this.outer;
  }

  public static final long serialVersionUID = 0L;
  private final statesWithDataController$StatusBarHookInstaller outer;
  /**
   * Context of the status bar view, which the per-state handlers read for resource lookups.
   */
  public final Context ctx;
}
