/*
 * Stops whatever Battery it is applied to and returns unit. It is meant for foreach over a battery
 * controller.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.hooks.battery.Battery;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class BatteryStopper extends AbstractFunction1<Battery, BoxedUnit> implements Serializable
{
  public static final long serialVersionUID = 0L;
  
  public BatteryStopper(final StatusbarController $outer) {
  }
  
  @Override
  public final BoxedUnit apply(final Battery battery) {
    battery.stop();
    return BoxedUnit.UNIT;
  }
}
