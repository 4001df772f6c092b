/*
 * Builds the RSSI label by joining the controller's prefix, the signal value and the controller's
 * suffix, with nothing between them.
 */
package com.miretor.xposed.fsbi.hooks.network;

public final class NetworkController$$anonfun$updateWifiRssiText$1 extends scala.runtime.AbstractFunction1
  implements scala.Serializable
{
  public static final long serialVersionUID = 0L;

  @Override
  public final java.lang.Object apply (java.lang.Object v1)
  {
    // The generic entry unboxes an Integer and returns the built String as an Object.
    return this.apply(scala.runtime.BoxesRunTime.unboxToInt(v1));
  }

  public final java.lang.String apply (int rssi)
  {
    // Example: prefix "R:", rssi -65 and suffix " dBm" give "R:-65 dBm". Prefix and suffix are
    // read on every call, so a preference change shows up in the next label built.
    return new scala.StringContext(scala.Predef$.MODULE$.wrapRefArray(new java.lang.String[] { "", "", "", "" })).s(scala.Predef$.MODULE$.genericWrapArray((java.lang.Object) new java.lang.Object[] { this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiRssiPrefix(), scala.runtime.BoxesRunTime.boxToInteger(rssi), this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiRssiSuffix() }));
  }
  
  public NetworkController$$anonfun$updateWifiRssiText$1 (NetworkController $outer)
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
