/*
 * Names one id for the nested closure apply$22 inside logView$1. It takes three outer hops to
 * reach the controller's name$1, and it passes that function the view captured by logView$1.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class MobileRoamingIconIdNameMapper extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * The nearest enclosing closure; both name$1 and view$1 are reached through it.
   */
  private final motorolaMsimController$$anonfun$logView$1$$anonfun$apply$22 outer;
  
  public MobileRoamingIconIdNameMapper(motorolaMsimController$$anonfun$logView$1$$anonfun$apply$22 outer) {
    super();
    if (outer == null) throw null;
    this.outer = outer;
  }
  
  @Override
  public final Object apply(Object v1) {
    // Unboxes the element passed by Scala collection code; a null argument unboxes to 0.
    return apply(BoxesRunTime.unboxToInt(v1));
  }
  
  public final String apply(int k) {
    // apply$22 leads out to logView$1, which leads out to the controller, where name$1 is called;
    // view$1 is read from logView$1, not from apply$22.
    return this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$motorolaMsimController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$motorolaMsimController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$motorolaMsimController$$name$1(k, this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$motorolaMsimController$$anonfun$$anonfun$$$outer().view$1);
  }
}
