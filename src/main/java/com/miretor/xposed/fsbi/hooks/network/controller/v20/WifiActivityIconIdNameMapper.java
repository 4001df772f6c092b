/*
 * Maps one int id to a name by calling the controller's name$1 with the view captured by the
 * logView$1 closure. It is meant for mapping over a collection of ids.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class WifiActivityIconIdNameMapper extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final motorolaMsimController$$anonfun$logView$1 outer;
  
  public WifiActivityIconIdNameMapper(motorolaMsimController$$anonfun$logView$1 outer) {
    super();
    if (outer == null) throw null;
    // A null outer raises a NullPointerException here.
    this.outer = outer;
  }
  
  @Override
  public final Object apply(Object v1) {
    // Unboxes the Integer passed in by collection code; a null argument unboxes to 0.
    return apply(BoxesRunTime.unboxToInt(v1));
  }
  
  public final String apply(int k) {
    // A single outer hop from logView$1 reaches the controller, and the id is named against that
    // closure's view$1.
    return this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$motorolaMsimController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$motorolaMsimController$$name$1(k, this.outer.view$1);
  }
}
