/*
 * Sets one indicator's level to the value computed by calcLevel on the owning DataComplexView, and
 * returns whatever level returns.
 */
package com.miretor.xposed.fsbi.hooks.network;

import com.miretor.xposed.fsbi.indicators.indicator;

public final class NetworkController$DataComplexView$$anonfun$updateLevel$1 extends scala.runtime.AbstractFunction1<indicator, indicator>
  implements scala.Serializable
{
  public static final long serialVersionUID = 0L;

  @Override
  public final com.miretor.xposed.fsbi.indicators.indicator apply (com.miretor.xposed.fsbi.indicators.indicator ind)
  {
    // calcLevel runs again for every indicator this function is applied to, instead of being
    // computed once and shared.
    return ind.level(this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$DataComplexView$$calcLevel());
  }
  
  public NetworkController$DataComplexView$$anonfun$updateLevel$1 (NetworkController$DataComplexView $outer)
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
  
  private final com.miretor.xposed.fsbi.hooks.network.NetworkController$DataComplexView $outer;
}
