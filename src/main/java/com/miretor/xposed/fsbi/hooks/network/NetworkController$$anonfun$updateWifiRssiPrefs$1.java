/*
 * Adapts the controller's updateWifiRssiOffset into a two-argument function taking a horizontal
 * and a vertical float offset, in that order.
 */
package com.miretor.xposed.fsbi.hooks.network;

public final class NetworkController$$anonfun$updateWifiRssiPrefs$1 extends scala.runtime.AbstractFunction2
  implements scala.Serializable
{
  public static final long serialVersionUID = 0L;

  @Override
  public final java.lang.Object apply (java.lang.Object v1, java.lang.Object v2)
  {
    // Both arguments must be boxed floats. The generic entry always returns Unit.
    this.apply(scala.runtime.BoxesRunTime.unboxToFloat(v1), scala.runtime.BoxesRunTime.unboxToFloat(v2));
    return scala.runtime.BoxedUnit.UNIT;
  }
  
  public final void apply (float horizontal, float vertical)
  {
    this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiRssiOffset(horizontal, vertical);
  }
  
  /**
   * A null controller is rejected at construction, so the forwarding call in apply always has a
   * target.
   */
  public NetworkController$$anonfun$updateWifiRssiPrefs$1 (NetworkController $outer)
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
