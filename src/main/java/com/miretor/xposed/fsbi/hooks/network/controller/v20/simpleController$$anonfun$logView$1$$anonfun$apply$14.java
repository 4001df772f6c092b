/*
 * Turns an integer id found in a view field into a text name by asking the controller behind the
 * enclosing logView function for name(id, view); logView uses it to print the mMobileStrengthId
 * entry.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.RichInt$;

public final class simpleController$$anonfun$logView$1$$anonfun$apply$14 extends AbstractFunction1
    implements Serializable {
  public static final long serialVersionUID = 0L;

  public simpleController$$anonfun$logView$1$$anonfun$apply$14(
      simpleController$$anonfun$logView$1 $outer) {
    if ($outer == null)
      throw new NullPointerException();
    this.$outer = $outer;
  }

  @Override
  public final Object apply(Object v1) {
    // Option.map calls this generic entry with a boxed Integer; unboxToInt unwraps it (a null box
    // gives 0) and hands it to the typed overload below.
    return apply(BoxesRunTime.unboxToInt(v1));
  }

  public final String apply(int id) {
    return $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$anonfun$$$outer()
        .name(id, $outer.view);
  }

  private final simpleController$$anonfun$logView$1 $outer;

}
