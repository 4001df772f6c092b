/*
 * Returns the owning DataComplexView's typeValue when called. typeValue is read only when apply
 * runs, so it suits use as a lazily evaluated default.
 */
package com.miretor.xposed.fsbi.hooks.network;

public final class NetworkController$DataComplexView$$anonfun$updateTypeMapping$1 extends scala.runtime.AbstractFunction0<java.lang.String>
  implements scala.Serializable
{
  public static final long serialVersionUID = 0L;

  @Override
  public final java.lang.String apply ()
  {
    return this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$DataComplexView$$typeValue();
  }
  
  /**
   * A null view is rejected at construction, so apply always has a view to read typeValue from.
   */
  public NetworkController$DataComplexView$$anonfun$updateTypeMapping$1 (NetworkController$DataComplexView $outer)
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
