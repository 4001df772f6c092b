/*
 * Decides whether one data complex view shows its type text. The text is shown only while the wifi
 * view is not visible and airplane mode is not enabled.
 */
package com.miretor.xposed.fsbi.hooks.network;

public final class NetworkController$$anonfun$updateDataTypeVisibility$1$$anonfun$apply$22 extends scala.runtime.AbstractFunction1<com.miretor.xposed.fsbi.hooks.network.NetworkController$DataComplexView, com.miretor.xposed.fsbi.hooks.network.NetworkController$DataComplexView>
  implements scala.Serializable
{
  public static final long serialVersionUID = 0L;

  @Override
  public final com.miretor.xposed.fsbi.hooks.network.NetworkController$DataComplexView apply (com.miretor.xposed.fsbi.hooks.network.NetworkController$DataComplexView dcv)
  {
    // Example: wifi visible false and airplane enabled false give true; if either flag is true the
    // result is false. Both flags are read on every call, so each view reflects the state at that
    // moment. The view returned by textVisible is passed back.
    return (com.miretor.xposed.fsbi.hooks.network.NetworkController$DataComplexView)dcv.textVisible(! this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiController().visible() && ! this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$airplaneController().enabled());
  }
  
  /**
   * Keeps the outer function so apply can reach the wifi and airplane controllers through its
   * accessor.
   */
  public NetworkController$$anonfun$updateDataTypeVisibility$1$$anonfun$apply$22 (NetworkController$$anonfun$updateDataTypeVisibility$1 $outer)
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
  
  private final com.miretor.xposed.fsbi.hooks.network.NetworkController$$anonfun$updateDataTypeVisibility$1 $outer;
}
