/*
 * Supplies two keys for one traffic value. "digits" divides data by the divider the controller
 * finds for currFactor and passes the result through its formatter, and "factor" returns the unit
 * string itself.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class InOutFormatPartial extends AbstractPartialFunction<String, CharSequence> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final NetTrafficController $outer;
  private final long data;
  private final String currFactor;

  @Override
  public final <A1 extends String, B1> B1 applyOrElse(A1 key, Function1<A1, B1> fallback) {
    Object result;
    if ("digits".equals(key)) {
      // The double cast keeps the fraction. For example, if findDivider gave 1024 and data were
      // 3072, the formatter would receive 3.0 rather than an integer quotient.
      result = this.$outer.formatter().format((double) this.data / this.$outer.findDivider(this.currFactor));
    } else if ("factor".equals(key)) {
      result = this.currFactor;
    } else {
      result = fallback.apply(key);
    }

    return (B1) result;
  }

  @Override
  public final boolean isDefinedAt(String key) {
    return "digits".equals(key) || "factor".equals(key);
  }

  public InOutFormatPartial(NetTrafficController $outer, long data, String currFactor) {
    this.$outer = $outer;
    this.data = data;
    this.currFactor = currFactor;
  }
}
