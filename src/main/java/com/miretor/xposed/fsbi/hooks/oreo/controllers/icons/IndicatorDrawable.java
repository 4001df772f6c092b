/*
 * Wraps a theme indicator as an Android Drawable. Before the indicator draws, the canvas is
 * shifted to the top-left corner of the bounds. The intrinsic size is the indicator's size rounded
 * up. A colour filter is passed to the indicator, and alpha changes are ignored.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.miretor.xposed.fsbi.indicators.indicator;

/**
 * A drawable that shows one theme indicator, so it can stand where a stock icon drawable stood.
 */
public class IndicatorDrawable extends Drawable {
   private final indicator indicator;

   public IndicatorDrawable(indicator indicator) {
      this.indicator = indicator;
      // An update callback is registered with the indicator as soon as the drawable is built.
      indicator.onUpdate(new IndicatorDrawable$$anonfun$1(this));
   }

   public indicator indicator() {
      return this.indicator;
   }

   @Override
   public void draw(Canvas canvas) {
      Rect bounds = this.getBounds();
      int save = canvas.save();
      // The indicator draws from its own origin, so this shift places it within the bounds;
      // restoreToCount then undoes the shift for whatever draws next.
      canvas.translate((float) bounds.left, (float) bounds.top);
      this.indicator.draw(canvas);
      canvas.restoreToCount(save);
   }

   @Override
   public int getIntrinsicWidth() {
      // Rounded up, so a width of 12.2 gives 13.
      return (int) Math.ceil((double) this.indicator.w());
   }

   @Override
   public int getIntrinsicHeight() {
      return (int) Math.ceil((double) this.indicator.h());
   }

   @Override
   public void setAlpha(int alpha) {
   }

   @Override
   public void setColorFilter(ColorFilter filter) {
      this.indicator.colorFilter(filter);
   }

   @Override
   public int getOpacity() {
      return PixelFormat.TRANSLUCENT;
   }
}
