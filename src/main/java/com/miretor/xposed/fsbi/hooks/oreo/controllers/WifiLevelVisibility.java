/*
 * Sets a WifiView's indicator level from the Option captured at construction, then makes the view
 * visible, and returns the result as an SLinearLayout.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.view.View;
import com.miretor.xposed.fsbi.hooks.oreo.views.WifiView;

import org.scaloid.common.SLinearLayout;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class WifiLevelVisibility extends AbstractFunction1<WifiView, SLinearLayout> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Option rssi$1;

   @Override
   public final SLinearLayout apply(WifiView wifi) {
      // The level is set first, and the result of visibility is cast to SLinearLayout to match the
      // return type.
      return (SLinearLayout) wifi.indicatorLevel(this.rssi$1).visibility(View.VISIBLE);
   }

   public WifiLevelVisibility(NetworkController $outer, Option rssi$1) {
      this.rssi$1 = rssi$1;
   }
}
