/*
 * Scala one-argument function that maps an int view id to a String label by delegating to name$1
 * of the outer dualController with the logView closure's ViewGroup.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class dualController$$anonfun$logView$1$$anonfun$apply$13
    extends AbstractFunction1<Object, String>
    implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final dualController$$anonfun$logView$1 $outer;

  public dualController$$anonfun$logView$1$$anonfun$apply$13 (dualController$$anonfun$logView$1 $outer)
  {
    this.$outer = $outer;
  }

  /**
   * Generic bridge: the boxed id is unboxed, with null giving 0, then passed to the int overload
   * below.
   */
  @Override
  public final String apply (Object id)
  {
    return apply(BoxesRunTime.unboxToInt(id));
  }

  public final String apply (int id)
  {
    return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$dualController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$dualController$$name$1(id, this.$outer.view$1);
  }
}
