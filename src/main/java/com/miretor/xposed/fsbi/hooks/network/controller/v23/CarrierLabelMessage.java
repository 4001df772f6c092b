/*
 * Builds the log line for a carrier label only when apply() runs: a fixed prefix followed by the
 * label. Because the s interpolator appends its argument as text, a null label prints as the word
 * null.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class CarrierLabelMessage extends AbstractFunction0<String> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final String label;

  @Override
  public final String apply() {
    return new StringContext(
        Predef$.MODULE$.wrapRefArray(new String[] {"lenovo_v23 >> carrier label: ", ""})).
          s(Predef$.MODULE$.genericWrapArray(new Object[] {label}));
  }

  public CarrierLabelMessage(CarrierChangedHandler $outer, String label) {
    this.label = label;
  }
}
