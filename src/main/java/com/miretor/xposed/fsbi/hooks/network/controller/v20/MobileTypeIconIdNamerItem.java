/*
 * Turns a single id into its name for MobileTypeIconIdNamer, using the controller's name$1 and the
 * view captured by logView$1.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/**
 * Names one id for MobileTypeIconIdNamer. It reaches the controller's name$1 and the captured view through
 * two outer links.
 */
public final class MobileTypeIconIdNamerItem extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final MobileTypeIconIdNamer outer;
  
  public MobileTypeIconIdNamerItem(MobileTypeIconIdNamer outer) {
    super();
    if (outer == null) throw null;
    this.outer = outer;
  }
  
  @Override
  public final Object apply(Object v1) {
    // Boxed entry point used by the array map; it unboxes the value and defers to apply(int).
    return apply(BoxesRunTime.unboxToInt(v1));
  }
  
  public final String apply(int k) {
    // Both outer() calls return the same logView$1 instance, so the id is named against the view
    // captured by that closure.
    return this.outer.outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$motorolaMsimController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$motorolaMsimController$$name$1(k, this.outer.outer().view$1);
  }
}
