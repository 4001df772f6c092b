/*
 * Shows one ComplexView that holds the wifi icon and its RSSI text. The last RSSI is kept as an
 * Option: theme turns it into a level for the indicator through calcLevel, and indicatorLevel
 * stores a new value and redraws only an icon that theme has already set. The rssi setters pass
 * text, style and position straight to the ComplexView, while paddings and text offsets are given
 * in dip and converted to pixels here.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import android.content.Context;
import android.view.Gravity;

import com.miretor.xposed.fsbi.indicators.indicator;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.package$;

import scala.None$;
import scala.Option;
import scala.runtime.BoxesRunTime;

/**
 * The wifi indicator, its level taken from the last RSSI, with the RSSI text beside it.
 */
public class WifiView extends SLinearLayout {
   private final Context ctx;
   private final ComplexView complex;
   /**
    * None until indicatorLevel is called, and calcLevel then falls back to WifiViewCalcLevelZero.
    */
   private Option<Object> optRssi = (Option) None$.MODULE$;
   private int numLevels = 4;

   public WifiView(Context ctx) {
      super(ctx, null);
      this.ctx = ctx;
      this.complex = new ComplexView(ctx);
      this.setGravity(Gravity.CENTER_VERTICAL);
      this.$plus$eq(((SLinearLayout.LayoutParams) this.complex.$less$less(new WifiViewLayout(this))).$greater$greater());
   }

   private int dip(int value) {
      return package$.MODULE$.Int2unitConversion(value, this.ctx).dip();
   }

   public int com$miretor$xposed$fsbi$hooks$oreo$views$WifiView$$numLevels() {
      return this.numLevels;
   }

   public int com$miretor$xposed$fsbi$hooks$oreo$views$WifiView$$calcLevel() {
      // A stored RSSI is mapped by WifiViewCalcLevel; with none, WifiViewCalcLevelZero gives the
      // fallback.
      return BoxesRunTime.unboxToInt(this.optRssi.map(new WifiViewCalcLevel(this)).getOrElse(new WifiViewCalcLevelZero(this)));
   }

   public WifiView theme(indicator i, int width, int height, int numLevels) {
      this.numLevels = numLevels;
      this.complex.icon(i.levels(this.com$miretor$xposed$fsbi$hooks$oreo$views$WifiView$$calcLevel(), numLevels), width, height);
      return this;
   }

   public WifiView indicatorLevel(Option<Object> optRssi) {
      this.optRssi = optRssi;
      // Unlike DataView, nothing here hides the icon when the RSSI becomes None; only the helper
      // decides what is drawn.
      this.complex.icon().map(new WifiViewIndicatorLevel(this));
      return this;
   }

   public WifiView color(int color) {
      this.complex.iconColor(color, this.complex.iconColor$default$2());
      return this;
   }

   public WifiView paddings(int left, int top, int right, int bottom) {
      this.setPadding(this.dip(left), this.dip(top), this.dip(right), this.dip(bottom));
      return this;
   }

   public WifiView rssiText(String text) {
      this.complex.text(text);
      return this;
   }

   public WifiView rssiVisibility(boolean visible) {
      this.complex.textVisible(visible);
      return this;
   }

   public WifiView rssiColor(int color) {
      this.complex.textColor(color, this.complex.textColor$default$2());
      return this;
   }

   public WifiView rssiSize(int size) {
      this.complex.textSize(size);
      return this;
   }

   public WifiView rssiStyle(int style) {
      this.complex.textStyle(style);
      return this;
   }

   public WifiView rssiPosition(int position) {
      this.complex.textPosition(position);
      return this;
   }

   public WifiView rssiGravity(int gravity) {
      this.complex.textGravity(gravity);
      return this;
   }

   public WifiView rssiOffset(float x, float y) {
      // Offsets are scaled by the integer pixel size of one dip: on a density where dip(1) is 3,
      // an offset of 2.5 becomes 7.5 pixels.
      this.complex.textXOffset(x * (float) this.dip(1)).textYOffset(y * (float) this.dip(1));
      return this;
   }

   public WifiView rssiRotateAngle(int angle) {
      this.complex.textRotateAngle(angle);
      return this;
   }
}
