/*
 * Single-line, vertically centered clock text whose margins are kept in fields and written into
 * any MarginLayoutParams it is given, so they hold even when a parent later replaces the layout
 * params.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

import org.scaloid.common.STextView;
import org.scaloid.common.package$;

/**
 * The module's own clock text.
 */
public class ClockView extends STextView {
   private int marginLeft = 0;
   private int marginTop = 0;
   private int marginRight = 0;
   private int marginBottom = 0;

   public ClockView(Context ctx) {
      super(ctx, null);
      this.setSingleLine(true);
      this.setGravity(Gravity.CENTER_VERTICAL);
   }

   public ClockView show(boolean show) {
      this.setVisibility(show ? VISIBLE : GONE);
      return this;
   }

   public ClockView color(int color) {
      this.setTextColor(color);
      return this;
   }

   public ClockView size(int size) {
      this.textSize(package$.MODULE$.Int2unitConversion(size, this.getContext()).dip());
      return this;
   }

   /**
    * Without layout params yet, the margins are only stored and take effect once a parent sets
    * params; otherwise the current params are set again to apply them now.
    */
   public ClockView margins(int left, int top, int right, int bottom) {
      this.marginLeft = left;
      this.marginTop = top;
      this.marginRight = right;
      this.marginBottom = bottom;
      ViewGroup.LayoutParams params = this.getLayoutParams();
      if (params != null) {
         this.setLayoutParams(params);
      }
      return this;
   }

   @Override
   public void setLayoutParams(ViewGroup.LayoutParams params) {
      // Params without margins pass through unchanged, and the stored margins then have no effect.
      if (params instanceof ViewGroup.MarginLayoutParams) {
         ((ViewGroup.MarginLayoutParams) params).setMargins(this.marginLeft, this.marginTop, this.marginRight, this.marginBottom);
      }
      super.setLayoutParams(params);
   }
}
