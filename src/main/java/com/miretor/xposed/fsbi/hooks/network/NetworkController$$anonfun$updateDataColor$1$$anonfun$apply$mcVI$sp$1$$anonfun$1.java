/*
 * Supplies the fallback data color: it is handed to getOrElse as the default, so it runs only when
 * the per-index color key is missing. When it runs, it reads the color stored under key 0 in the
 * controller's dColors map.
 */
package com.miretor.xposed.fsbi.hooks.network;

public final class NetworkController$$anonfun$updateDataColor$1$$anonfun$apply$mcVI$sp$1$$anonfun$1 extends scala.runtime.AbstractFunction0
  implements scala.Serializable
{
  public static final long serialVersionUID = 0L;

  /**
   * applyAsInt and apply both end in apply$mcI$sp; apply only boxes the int for callers that need
   * an Object.
   */
  public final int applyAsInt ()
  {
    return apply$mcI$sp();
  }

  @Override
  public final java.lang.Object apply ()
  {
    return scala.runtime.BoxesRunTime.boxToInteger(applyAsInt());
  }

  @Override
  public int apply$mcI$sp ()
  {
    // Reaches the controller through two outer links, then reads key 0 of dColors. A missing key 0
    // makes this lookup fail unless the map defines a default.
    return scala.runtime.BoxesRunTime.unboxToInt(this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$dColors().apply(scala.runtime.BoxesRunTime.boxToInteger(0)));
  }
  
  /**
   * A null outer function is rejected here, so a broken chain shows up at construction rather than
   * on the first lookup.
   */
  public NetworkController$$anonfun$updateDataColor$1$$anonfun$apply$mcVI$sp$1$$anonfun$1 (NetworkController$$anonfun$updateDataColor$1$$anonfun$apply$mcVI$sp$1 $outer)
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
  
  private final NetworkController$$anonfun$updateDataColor$1$$anonfun$apply$mcVI$sp$1 $outer;
}
