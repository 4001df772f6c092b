/*
 * Puts the controller's final SSID text into a text view, makes the view VISIBLE, and returns it.
 */
package com.miretor.xposed.fsbi.hooks.network;

public final class NetworkController$$anonfun$updateWifiSsid$1 extends scala.runtime.AbstractFunction1<org.scaloid.common.STextView, org.scaloid.common.STextView>
  implements scala.Serializable
{
  public static final long serialVersionUID = 0L;

  @Override
  public final org.scaloid.common.STextView apply (org.scaloid.common.STextView tv)
  {
    // wifiSsidFinalText is read at call time, so each view shown gets the current value rather
    // than one fixed when this function was built.
    return (org.scaloid.common.STextView)((org.scaloid.common.TraitView)tv.text(this.$outer.wifiSsidFinalText())).visibility(android.view.View.VISIBLE);
  }
  
  public NetworkController$$anonfun$updateWifiSsid$1 (NetworkController $outer)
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
