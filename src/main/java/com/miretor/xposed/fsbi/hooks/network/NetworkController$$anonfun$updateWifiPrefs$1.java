/*
 * Adapts the controller's updateWifiPadding into a four-argument function. The int padding values
 * are passed in left, top, right, bottom order.
 */
package com.miretor.xposed.fsbi.hooks.network;

public final class NetworkController$$anonfun$updateWifiPrefs$1 extends scala.runtime.AbstractFunction4
  implements scala.Serializable
{
  public static final long serialVersionUID = 0L;

  @Override
  public final java.lang.Object apply (java.lang.Object v1, java.lang.Object v2, java.lang.Object v3, java.lang.Object v4)
  {
    // All four arguments must be boxed ints, and they are forwarded in the order received.
    // Swapping them at the call site would shift the padding to the wrong sides.
    this.apply(scala.runtime.BoxesRunTime.unboxToInt(v1), scala.runtime.BoxesRunTime.unboxToInt(v2), scala.runtime.BoxesRunTime.unboxToInt(v3), scala.runtime.BoxesRunTime.unboxToInt(v4));
    return scala.runtime.BoxedUnit.UNIT;
  }
  
  public final void apply (int left, int top, int right, int bottom)
  {
    this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiPadding(left, top, right, bottom);
  }
  
  /**
   * A null controller is rejected at construction, so the forwarding call in apply always has a
   * target.
   */
  public NetworkController$$anonfun$updateWifiPrefs$1 (NetworkController $outer)
  {
    if ($outer == null)
      {
        throw new NullPointerException ();
      }
    else
      {
        this.$outer = $outer;
        return;
      }
  }
  
  private final com.miretor.xposed.fsbi.hooks.network.NetworkController $outer;
}
