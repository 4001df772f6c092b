/*
 * Adapts a four-int padding callback to the VPN icon helper of the NetworkController that encloses
 * the receiveEvent function. The boxed overload unboxes the left, top, right and bottom values and
 * delegates to the int overload, which calls updatePadding and returns the helper.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.network.IconHelper;

import scala.Serializable;
import scala.runtime.AbstractFunction4;
import scala.runtime.BoxesRunTime;

public final class VpnIconPadding
  extends AbstractFunction4
  implements Serializable
{
  public static final long serialVersionUID = 0L;
  /**
   * Enclosing function, the only path to the NetworkController that holds the VPN helper.
   */
  private final NetworkController$$anonfun$receiveEvent$1 outer;

  public final IconHelper apply(int left, int top, int right, int bottom)
  {
    return this.outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$vpnIconHelper().updatePadding(left, top, right, bottom);
  }

  @Override
  public final Object apply(Object left, Object top, Object right, Object bottom)
  {
    return apply(BoxesRunTime.unboxToInt(left), BoxesRunTime.unboxToInt(top), BoxesRunTime.unboxToInt(right), BoxesRunTime.unboxToInt(bottom));
  }
  
  public VpnIconPadding(NetworkController$$anonfun$receiveEvent$1 receiveEvent)
  {
    if (receiveEvent == null) {
      // Throwing null raises a NullPointerException, so a missing outer is rejected here.
      throw null;
    }
    this.outer = receiveEvent;
  }
}
