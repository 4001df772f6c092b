/*
 * Converts one format line into a Spanned through TrafficHtml$.fromHtml, which is passed a
 * FormattedLinesPartial built around this function to look up keys.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.text.Spanned;

import com.miretor.xposed.fsbi.hooks.network.TrafficHtml$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class FormattedLinesFunction extends AbstractFunction1<String, Spanned> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final NetTrafficController $outer;

  public FormattedLinesFunction(NetTrafficController $outer) {
    this.$outer = $outer;
  }

  /**
   * Exposes $outer so that FormattedLinesPartial can reach the controller's formats and byte
   * counts.
   */
  public NetTrafficController controller() {
    return this.$outer;
  }

  @Override
  public final Spanned apply(String line) {
    return TrafficHtml$.MODULE$.fromHtml(line, new FormattedLinesPartial(this));
  }
}
