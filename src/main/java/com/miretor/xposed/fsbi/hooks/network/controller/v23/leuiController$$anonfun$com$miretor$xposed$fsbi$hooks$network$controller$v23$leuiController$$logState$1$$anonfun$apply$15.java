/*
 * Turns the mMobileTypeId value into a pair for the logState dump. The first element comes from
 * controller$.dataType, given the id and the enclosing function's context and logger. The second
 * is the controller's name text for the same id.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final
class leuiController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$logState$1$$anonfun$apply$15
extends AbstractFunction1<Object, Tuple2<Option<String>, String>>
implements Serializable
{
  public static final long serialVersionUID=0;
  private final leuiController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$logState$1 $outer;
  
  public leuiController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$logState$1$$anonfun$apply$15(leuiController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$logState$1 $outer)
  {
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
  }
  
  @Override
  public final Tuple2<Option<String>, String> apply(Object id)
  {
    // Unboxes the Integer passed in by map and forwards to the int overload.
    return apply(BoxesRunTime.unboxToInt(id));
  }
  
  public final Tuple2<Option<String>, String> apply(int id)
  {
    // Both lookups get the same id and context, and the pair's toString gives the printed line the
    // shape (first,second).
    return new Tuple2(com.miretor.xposed.fsbi.hooks.network.controller.controller$.MODULE$.dataType(id, this.$outer.ctx$2, this.$outer.logger$1), this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$anonfun$$$outer().name(id, this.$outer.ctx$2));
  }
}
