/*
 * Adapts a four-int callback to the carrier padding update of the NetworkController that encloses
 * the receiveEvent function. The boxed overload unboxes the left, top, right and bottom values and
 * delegates to the void int overload, which applies them.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Serializable;
import scala.runtime.AbstractFunction4;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class CarrierPaddingUpdater
  extends AbstractFunction4
  implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final NetworkController$$anonfun$receiveEvent$1 outer;

  @Override
  public final Object apply(Object left, Object top, Object right, Object bottom)
  {
    apply(BoxesRunTime.unboxToInt(left), BoxesRunTime.unboxToInt(top), BoxesRunTime.unboxToInt(right), BoxesRunTime.unboxToInt(bottom));
    // The int overload returns nothing, so the Unit singleton stands in as the result.
    return BoxedUnit.UNIT;
  }

  public final void apply(int left, int top, int right, int bottom)
  {
    this.outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierPadding(left, top, right, bottom);
  }
  
  public CarrierPaddingUpdater(NetworkController$$anonfun$receiveEvent$1 receiveEvent)
  {
    if (receiveEvent == null) {
      // Throwing null raises a NullPointerException, so construction fails without an outer.
      throw null;
    }
    this.outer = receiveEvent;
  }
}
