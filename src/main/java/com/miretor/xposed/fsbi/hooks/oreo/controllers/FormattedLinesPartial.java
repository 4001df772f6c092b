/*
 * Resolves the "in" and "out" keys to the controller's formatted received and transmitted byte
 * counts. Every other key goes to the fallback it is given, which matches what isDefinedAt
 * reports.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class FormattedLinesPartial extends AbstractPartialFunction<String, CharSequence> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final FormattedLinesFunction $outer;

  @Override
  public final <A1 extends String, B1> B1 applyOrElse(A1 key, Function1<A1, B1> fallback) {
    Object result;
    // The key is compared by calling equals on the literal, so the comparison is case-sensitive
    // and a null key reaches the fallback instead of throwing.
    if ("in".equals(key)) {
      result = this.$outer.controller().inOutFormat(this.$outer.controller().inFormat(), this.$outer.controller().bytesDiff().rx());
    } else if ("out".equals(key)) {
      result = this.$outer.controller().inOutFormat(this.$outer.controller().outFormat(), this.$outer.controller().bytesDiff().tx());
    } else {
      result = fallback.apply(key);
    }

    return (B1) result;
  }

  /**
   * This must accept exactly the keys that applyOrElse handles, so that callers who test first
   * never reach the fallback.
   */
  @Override
  public final boolean isDefinedAt(String key) {
    return "in".equals(key) || "out".equals(key);
  }

  public FormattedLinesPartial(FormattedLinesFunction $outer) {
    this.$outer = $outer;
  }
}
