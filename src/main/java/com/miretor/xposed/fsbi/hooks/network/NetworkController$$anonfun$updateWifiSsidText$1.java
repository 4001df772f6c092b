/*
 * Returns the same string literal on every call, for use as a lazily evaluated default. The
 * controller passed to the constructor is not kept.
 */
package com.miretor.xposed.fsbi.hooks.network;

public final class NetworkController$$anonfun$updateWifiSsidText$1 extends scala.runtime.AbstractFunction0<java.lang.String>
  implements scala.Serializable
{
  public static final long serialVersionUID = 0L;

  @Override
  public final java.lang.String apply ()
  {
    return "";
  }
  
  public NetworkController$$anonfun$updateWifiSsidText$1 (NetworkController $outer) {}
}
