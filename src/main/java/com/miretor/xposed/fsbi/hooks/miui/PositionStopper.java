/*
 * Calls stop on each StatusbarPositionController it is given and returns unit. It is meant for
 * foreach over a position controller.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.hooks.StatusbarPositionController;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class PositionStopper extends AbstractFunction1<StatusbarPositionController, BoxedUnit> implements Serializable
{
  public static final long serialVersionUID = 0L;
  
  public PositionStopper(final StatusbarController $outer) {
  }
  
  @Override
  public final BoxedUnit apply(final StatusbarPositionController controller) {
    controller.stop();
    return BoxedUnit.UNIT;
  }
}
