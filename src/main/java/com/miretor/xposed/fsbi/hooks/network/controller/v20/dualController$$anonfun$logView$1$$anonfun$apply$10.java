/*
 * Scala one-argument function that turns a view id into a label by handing it to name$1 of the
 * owning dualController, together with the ViewGroup held by the enclosing logView closure.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class dualController$$anonfun$logView$1$$anonfun$apply$10
    extends AbstractFunction1<Object, String>
    implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final dualController$$anonfun$logView$1 $outer;

  public dualController$$anonfun$logView$1$$anonfun$apply$10 (dualController$$anonfun$logView$1 $outer)
  {
    this.$outer = $outer;
  }

  /**
   * Generic entry point: BoxesRunTime.unboxToInt turns null into 0 and throws ClassCastException
   * for a non-Integer.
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
