/*
 * A one-argument function object that maps an int index to a String by passing it, together with
 * the enclosing closure's view$2, to that closure's outer instance's name$1 method.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class brcmController$$anonfun$logView$1$$anonfun$apply$20 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  
  private final brcmController$$anonfun$logView$1 outer;
  
  /**
   * Generic entry point that unboxes the argument as an int and delegates to the typed overload.
   */
  public final Object apply(Object v1) {
    return apply(BoxesRunTime.unboxToInt(v1));
  }
  
  public final String apply(int i) {
    return this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$name$1(i, this.outer.view$2); } public brcmController$$anonfun$logView$1$$anonfun$apply$20(brcmController$$anonfun$logView$1 $outer) { 
    if ($outer == null)
      throw null; 
    this.outer = $outer;
  }
}
