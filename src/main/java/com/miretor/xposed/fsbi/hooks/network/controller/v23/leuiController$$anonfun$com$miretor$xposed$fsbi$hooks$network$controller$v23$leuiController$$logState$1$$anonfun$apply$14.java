/*
 * Maps the mMobileStrengthId value to display text for the logState dump, delegating to the
 * controller's name method with the context captured by the enclosing function.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final
class leuiController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$logState$1$$anonfun$apply$14
extends AbstractFunction1<Object, String>
implements Serializable
{
  public static final long serialVersionUID=0;
  private final leuiController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$logState$1 $outer;
  
  public leuiController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$logState$1$$anonfun$apply$14(leuiController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$logState$1 $outer)
  {
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
  }
  
  @Override
  public final String apply(Object id)
  {
    // Generic entry point used by map: it unboxes the Integer and forwards to the int overload,
    // and a value that is not a boxed Integer fails in the unboxing cast.
    return apply(BoxesRunTime.unboxToInt(id));
  }
  
  public final String apply(int id)
  {
    // The controller is reached through the enclosing function's accessor, since only that
    // function holds it.
    return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$anonfun$$$outer().name(id, this.$outer.ctx$2);
  }
}
