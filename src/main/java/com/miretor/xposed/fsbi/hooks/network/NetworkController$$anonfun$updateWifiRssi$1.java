/*
 * Sets the text of a wifi complex view to a string captured when this function was built, and
 * returns the result of text.
 */
package com.miretor.xposed.fsbi.hooks.network;

public final class NetworkController$$anonfun$updateWifiRssi$1 extends scala.runtime.AbstractFunction1<com.miretor.xposed.fsbi.hooks.network.NetworkController$WifiComplexView, com.miretor.xposed.fsbi.hooks.network.NetworkController$WifiComplexView>
  implements scala.Serializable
{
  public static final long serialVersionUID = 0L;

  @Override
  public final com.miretor.xposed.fsbi.hooks.network.NetworkController$WifiComplexView apply (com.miretor.xposed.fsbi.hooks.network.NetworkController$WifiComplexView wcv)
  {
    return (com.miretor.xposed.fsbi.hooks.network.NetworkController$WifiComplexView)wcv.text(NetworkController$$anonfun$updateWifiRssi$1.this.text$1);
  }
  
  /**
   * The controller argument is not stored; only the captured string is kept. Every view this
   * function is applied to receives that same string, even if the source changes later.
   */
  public NetworkController$$anonfun$updateWifiRssi$1 (NetworkController $outer, java.lang.String text$1)
  {
    this.text$1 = text$1;
  }
  
  private final java.lang.String text$1;
}
