/*
 * Hides a text view with GONE, which also takes it out of layout instead of leaving blank space;
 * no controller state is used.
 */
package com.miretor.xposed.fsbi.hooks.network;

public final class NetworkController$$anonfun$updateWifiSsid$2 extends scala.runtime.AbstractFunction1<org.scaloid.common.STextView, org.scaloid.common.STextView>
  implements scala.Serializable
{
  public static final long serialVersionUID = 0L;

  @Override
  public final org.scaloid.common.STextView apply (org.scaloid.common.STextView tv)
  {
    return (org.scaloid.common.STextView)tv.visibility(android.view.View.GONE);
  }
  
  public NetworkController$$anonfun$updateWifiSsid$2 (NetworkController $outer) {}
}
