/*
 * Clears the text of a wifi complex view through removeText and returns the result.
 */
package com.miretor.xposed.fsbi.hooks.network;

public final class NetworkController$$anonfun$updateWifiRssi$2 extends scala.runtime.AbstractFunction1<com.miretor.xposed.fsbi.hooks.network.NetworkController$WifiComplexView, com.miretor.xposed.fsbi.hooks.network.NetworkController$WifiComplexView>
  implements scala.Serializable
{
  public static final long serialVersionUID = 0L;

  @Override
  public final com.miretor.xposed.fsbi.hooks.network.NetworkController$WifiComplexView apply (com.miretor.xposed.fsbi.hooks.network.NetworkController$WifiComplexView wcv)
  {
    return (com.miretor.xposed.fsbi.hooks.network.NetworkController$WifiComplexView)wcv.removeText();
  }
  
  /**
   * Nothing is captured, so the controller passed in is ignored and no null check is needed.
   */
  public NetworkController$$anonfun$updateWifiRssi$2 (NetworkController $outer) {}
}
