/*
 * Maps the mSubId value to display text for the logState dump, using the controller's name method
 * and the enclosing function's context.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final
class leuiController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$logState$1$$anonfun$apply$16
extends AbstractFunction1<Object, String>
implements Serializable
{
  public static final long serialVersionUID=0;
  private final leuiController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$logState$1 $outer;
  
  public leuiController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$logState$1$$anonfun$apply$16(leuiController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$logState$1 $outer)
  {
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
  }
  
  @Override
  public final String apply(Object id)
  {
    // Unboxes the Integer passed in by map and forwards to the int overload; a non-Integer value
    // fails in the cast.
    return apply(BoxesRunTime.unboxToInt(id));
  }
  
  public final String apply(int id)
  {
    // The controller is reached through the enclosing function's accessor because this object
    // keeps only that function.
    return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$anonfun$$$outer().name(id, this.$outer.ctx$2);
  }
}
