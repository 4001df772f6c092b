/*
 * Function from a level, boxed or primitive int, to a display name: it calls name(lvl, view$3) on
 * the controller behind the enclosing logLgView function object, reusing the view that object
 * captured, and the boxed apply unboxes before delegating.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class LgViewNameResolver1 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final simpleController$$anonfun$logLgView$1 $outer;

public LgViewNameResolver1(simpleController$$anonfun$logLgView$1 $outer) {
    this.$outer = $outer;
  }

  @Override
  public final Object apply(final Object lvl) {
    return apply(BoxesRunTime.unboxToInt(lvl));
  }

  public final String apply(final int lvl) {
    return $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$anonfun$$$outer().name(lvl, $outer.view$3);
  }
}
