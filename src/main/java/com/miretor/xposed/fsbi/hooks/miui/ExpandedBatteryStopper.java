/*
 * Calls stop on the expanded-area Battery it is given and returns unit. It is meant for foreach
 * over the expanded battery controller.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.hooks.battery.Battery;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ExpandedBatteryStopper extends AbstractFunction1<Battery, BoxedUnit> implements Serializable
{
  public static final long serialVersionUID = 0L;
  
  public ExpandedBatteryStopper(final StatusbarController $outer) {
  }
  
  @Override
  public final BoxedUnit apply(final Battery battery) {
    battery.stop();
    return BoxedUnit.UNIT;
  }
}
