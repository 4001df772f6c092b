/*
 * Calls stop on whichever bar controller it is given, so the owner can stop each of its
 * controllers by passing this one function over them.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

public final class StopFunction extends scala.runtime.AbstractFunction1<CommonBarController, scala.runtime.BoxedUnit> implements scala.Serializable {
  public static final long serialVersionUID = 0L;

  public StopFunction(CommonController $outer) {

    }

  @Override public final scala.runtime.BoxedUnit apply(CommonBarController controller) {
        controller.stop();
        return scala.runtime.BoxedUnit.UNIT;
    }
}
