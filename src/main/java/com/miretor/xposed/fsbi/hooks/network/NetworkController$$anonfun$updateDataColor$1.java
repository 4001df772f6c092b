/*
 * Recolors all data complex views stored for one mask. It fetches the collection that
 * dataComplexes returns for the mask and passes each (index, view) element to the per-view
 * recoloring function, which reaches the controller through this object.
 */
package com.miretor.xposed.fsbi.hooks.network;

public final class NetworkController$$anonfun$updateDataColor$1 extends scala.runtime.AbstractFunction1$mcVI$sp
  implements scala.Serializable
{
  public static final long serialVersionUID = 0L;

  @Override
  public void apply$mcVI$sp (int mask)
  {
    ((scala.collection.IterableLike)NetworkController$$anonfun$updateDataColor$1.this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataComplexes ().apply(mask)).foreach(new NetworkController$$anonfun$updateDataColor$1$$anonfun$apply$mcVI$sp$1(this));
  }
  
  /**
   * The typed apply and the boxed apply both end in apply$mcVI$sp, so the same work runs whether
   * the caller passes an int or a boxed Integer.
   */
  public final void apply (int v1)
  {
    this.apply$mcVI$sp(v1);
  }
  
  @Override
  public final scala.runtime.BoxedUnit apply (java.lang.Object v1)
  {
    // Unboxes the argument and answers Unit, so this object also works as a generic Int => Unit
    // function.
    apply(scala.runtime.BoxesRunTime.unboxToInt(v1));
    return scala.runtime.BoxedUnit.UNIT;
  }
  
  public NetworkController$$anonfun$updateDataColor$1 (NetworkController $outer)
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
  
  /**
   * Inner recoloring functions call this accessor to reach dColors on the controller.
   */
  public com.miretor.xposed.fsbi.hooks.network.NetworkController com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer ()
  {
    return this.$outer;
  }
  
  private final com.miretor.xposed.fsbi.hooks.network.NetworkController $outer;
}
