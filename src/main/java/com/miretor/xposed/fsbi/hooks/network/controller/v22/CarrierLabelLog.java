/*
 * Supplies the carrier-label log text as a deferred function: the string is built each time apply
 * runs, not when the object is created.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Predef$;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class CarrierLabelLog extends AbstractFunction0<String>
  implements scala.Serializable {
  public static final long serialVersionUID = 0;
  
  private final String carrierLabel;
  
  /**
   * The outer handler is accepted but not stored; only the label is kept.
   */
  public CarrierLabelLog(final CarrierChangeHandler outer, final String label) {
    this.carrierLabel = label;
  }
  
  @Override
  public final String apply() {
    // For the label Foo this returns "new_state_v22 >> carrier label: Foo".
    return new StringContext(Predef$.MODULE$.wrapRefArray(new String[] {"new_state_v22 >> carrier label: ", ""}))
        .s(Predef$.MODULE$.genericWrapArray(new Object[] {this.carrierLabel}));
  }
  
}
