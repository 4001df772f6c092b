/*
 * Turns an mMobileStrengthId value into the level that controller's dataLevel returns, using the
 * status bar Context and the top-level logger.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.fsbi.hooks.network.controller.controller$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class statesWithDataController$DataLevelMapper extends AbstractFunction1<Object, Option<Object>>
    implements Serializable {
  public final Option<Object> apply(Object boxed) {
    return apply(BoxesRunTime.unboxToInt(boxed));
  }

  public final Option<Object> apply(int level) {
    // The result is an Option, so mapping this over the field gives an Option inside an Option:
    // the outer one says whether the field existed, and the inner one says whether dataLevel
    // produced a level.
    return controller$.MODULE$.dataLevel(
        level,
        this.outer.outer().ctx,
        this.outer.outer().outer().outer().logger()
    );
  }

  public statesWithDataController$DataLevelMapper(
      statesWithDataController$PhoneStateHandler outer) {
    if (outer == null) {
      throw new NullPointerException();
    }
    this.outer = outer;
  }

  public static final long serialVersionUID = 0L;
  private final statesWithDataController$PhoneStateHandler outer;
}
