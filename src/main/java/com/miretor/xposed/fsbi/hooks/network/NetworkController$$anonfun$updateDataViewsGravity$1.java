/*
 * Applies the gravity rule to every data complex view held as a value of a mutable map; the keys
 * are ignored. The per-view work is done by apply$18, which reads the orientation and position
 * settings through this object's outer accessor.
 */
package com.miretor.xposed.fsbi.hooks.network;

public final class NetworkController$$anonfun$updateDataViewsGravity$1 extends scala.runtime.AbstractFunction1
  implements scala.Serializable
{
  public static final long serialVersionUID = 0L;

  public final void apply (scala.collection.mutable.Map views)
  {
    views.values().foreach(new NetworkController$$anonfun$updateDataViewsGravity$1$$anonfun$apply$18(this));
  }
  
  @Override
  public final java.lang.Object apply (java.lang.Object v1)
  {
    // The generic entry casts its argument to a mutable Map, so any other type throws
    // ClassCastException. It always answers Unit.
    this.apply((scala.collection.mutable.Map)v1);
    return scala.runtime.BoxedUnit.UNIT;
  }
  
  public NetworkController$$anonfun$updateDataViewsGravity$1 (NetworkController $outer)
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
  
  public com.miretor.xposed.fsbi.hooks.network.NetworkController com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer ()
  {
    return this.$outer;
  }
  
  private final com.miretor.xposed.fsbi.hooks.network.NetworkController $outer;
}
