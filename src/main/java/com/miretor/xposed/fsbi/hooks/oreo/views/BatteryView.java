/*
 * Wraps one ComplexView in a vertically centered linear layout: the battery indicator is the main
 * icon, the charger the inner icon and the percentage the text. Every setter forwards to the
 * ComplexView and returns this for chaining. Values given in dp are turned into pixels here,
 * before they reach it.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import android.content.Context;
import android.view.Gravity;

import com.miretor.xposed.fsbi.indicators.indicator;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.package$;

import scala.Option;

/**
 * The battery indicator with the charger drawn as its inner indicator and the percentage as its
 * text.
 */
public class BatteryView extends SLinearLayout {
   private final Context ctx;
   private final ComplexView complex;

   public BatteryView(Context ctx) {
      super(ctx, null);
      this.ctx = ctx;
      this.complex = new ComplexView(ctx);
      this.setGravity(Gravity.CENTER_VERTICAL);
      // Adds the ComplexView as the layout's only child, with layout params set by the given
      // function.
      this.$plus$eq(((SLinearLayout.LayoutParams) this.complex.$less$less(new BatteryView$$anonfun$1(this))).$greater$greater());
   }

   /**
    * Converts dp to pixels for this view's context, as an int.
    */
   private int dip(int value) {
      return package$.MODULE$.Int2unitConversion(value, this.ctx).dip();
   }

   public BatteryView theme(indicator i, int width, int height) {
      this.complex.icon(i, width, height);
      return this;
   }

   public BatteryView chargerTheme(indicator i, int width, int height) {
      this.complex.innerIcon(i, width, height);
      return this;
   }

   public BatteryView indicatorLevel(int level) {
      // Does nothing while no theme has been set, because the icon option is still empty; call
      // theme first.
      this.complex.icon().map(new BatteryView$$anonfun$indicatorLevel$1(this, level));
      return this;
   }

   public BatteryView chargerType(int level) {
      // Like indicatorLevel, but for the charger, so chargerTheme must come first.
      this.complex.innerIcon().map(new BatteryView$$anonfun$chargerType$1(this, level));
      return this;
   }

   public BatteryView colors(int color, Option<Object> optIconInnerColor, int percentageColor, boolean percentageOuterTinting) {
      // The charger is tinted with the same color as the battery, and only the battery gets
      // optIconInnerColor. percentageOuterTinting decides whether a color filter also tints the
      // text.
      this.complex.iconColor(color, optIconInnerColor).innerIconColor(color).textColor(percentageColor, percentageOuterTinting);
      return this;
   }

   public BatteryView indicatorVisibility(boolean visible) {
      this.complex.iconVisible(visible);
      return this;
   }

   public BatteryView chargerVisibility(boolean visible) {
      this.complex.innerIconVisible(visible);
      return this;
   }

   public BatteryView chargerPosition(int position) {
      this.complex.innerIconPosition(position);
      return this;
   }

   public BatteryView chargerGravity(int gravity) {
      this.complex.innerIconGravity(gravity);
      return this;
   }

   public BatteryView chargerOffset(float x, float y) {
      // Scaled by one dip in whole pixels: at density 3, x = 2 becomes 6 px.
      this.complex.innerIconOffset(x * (float) this.dip(1), y * (float) this.dip(1));
      return this;
   }

   public BatteryView paddings(int left, int top, int right, int bottom) {
      // Padding is set on this layout, not on the ComplexView, so it surrounds the whole battery.
      this.setPadding(this.dip(left), this.dip(top), this.dip(right), this.dip(bottom));
      return this;
   }

   public BatteryView percentageText(String text) {
      this.complex.text(text);
      return this;
   }

   public BatteryView percentageVisibility(boolean visible) {
      this.complex.textVisible(visible);
      return this;
   }

   public BatteryView percentageSize(int size) {
      this.complex.textSize(size);
      return this;
   }

   public BatteryView percentageStyle(int style) {
      this.complex.textStyle(style);
      return this;
   }

   public BatteryView percentagePosition(int position) {
      this.complex.textPosition(position);
      return this;
   }

   public BatteryView percentageGravity(int gravity) {
      this.complex.textGravity(gravity);
      return this;
   }

   public BatteryView percentageOffset(float x, float y) {
      this.complex.textXOffset(x * (float) this.dip(1)).textYOffset(y * (float) this.dip(1));
      return this;
   }

   public BatteryView percentageRotateAngle(int angle) {
      this.complex.textRotateAngle(angle);
      return this;
   }
}
