/*
 * Maps one int id to its name by passing it, together with the view captured by the logView$1
 * closure, to the controller's name$1. It is the per-element function for Scala collection
 * mapping.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class IdNameMapper extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final motorolaMsimController$$anonfun$logView$1 outer;
  
  public IdNameMapper(motorolaMsimController$$anonfun$logView$1 outer) {
    super();
    // A null outer raises a NullPointerException at construction.
    if (outer == null) throw null;
    this.outer = outer;
  }
  
  @Override
  public final Object apply(Object v1) {
    // Scala collection code calls this boxed form; it unboxes to int, so a null argument becomes
    // 0.
    return apply(BoxesRunTime.unboxToInt(v1));
  }
  
  public final String apply(int k) {
    // The id and the closure's view$1 go to name$1 on the controller, one outer hop above
    // logView$1.
    return this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$motorolaMsimController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$motorolaMsimController$$name$1(k, this.outer.view$1);
  }
}
