/*
 * Sets a NetTrafficView's width from controller settings. The Fixed width type converts widthSize
 * from dip to pixels using the controller's ctx; every other width type falls back to wrapping its
 * content.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.NetTrafficView;
import com.miretor.xposed.fsbi.indicators.TrafficWidthType$;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class UpdateWidthFunction extends AbstractFunction1<NetTrafficView, NetTrafficView> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final NetTrafficController $outer;

  // -2 is ViewGroup.LayoutParams.WRAP_CONTENT
  @Override
  public final NetTrafficView apply(NetTrafficView view) {
    // For example, a Fixed widthSize of 40 on a screen with density 2.0 becomes 80 pixels.
    // widthType and widthSize are read on each call, so changes to them apply the next time this
    // runs.
    return view.width(this.$outer.widthType() == TrafficWidthType$.MODULE$.Fixed()?package$.MODULE$.Int2unitConversion(this.$outer.widthSize(), this.$outer.ctx).dip():-2);
  }

  public UpdateWidthFunction(NetTrafficController $outer) {
    this.$outer = $outer;
  }
}
