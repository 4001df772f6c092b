/*
 * Wraps one ComplexView whose icon comes from the counter indicator and is redrawn for each hidden
 * count through NotificationCounterViewHiddenCounts. theme must come first, because hiddenCounts
 * only reaches an icon that theme has set. Margins are kept in fields and applied by the
 * setLayoutParams override.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.indicators.indicator;

import org.scaloid.common.SLinearLayout;

/**
 * Shows how many notification icons are hidden, drawn by the counter theme at that level.
 */
public class NotificationCounterView extends SLinearLayout {
   private final ComplexView complex;
   private int marginLeft = 0;
   private int marginTop = 0;
   private int marginRight = 0;
   private int marginBottom = 0;

   public NotificationCounterView(Context ctx) {
      super(ctx, null);
      this.complex = new ComplexView(ctx);
      this.setGravity(Gravity.CENTER_VERTICAL);
      // The child is added with the layout params built by NotificationCounterViewLayout.
      this.$plus$eq(((SLinearLayout.LayoutParams) this.complex.$less$less(new NotificationCounterViewLayout(this))).$greater$greater());
   }

   public NotificationCounterView theme(indicator i, int width, int height) {
      this.complex.icon(i, width, height);
      return this;
   }

   public NotificationCounterView hiddenCounts(int count) {
      // The count goes to the helper together with the current icon; before theme is called
      // nothing is drawn and the count is not kept.
      this.complex.icon().map(new NotificationCounterViewHiddenCounts(this, count));
      return this;
   }

   public NotificationCounterView color(int color) {
      this.complex.iconColor(color, this.complex.iconColor$default$2());
      return this;
   }

   public NotificationCounterView margins(int left, int top, int right, int bottom) {
      this.marginLeft = left;
      this.marginTop = top;
      this.marginRight = right;
      this.marginBottom = bottom;
      ViewGroup.LayoutParams params = this.getLayoutParams();
      // With no params yet, the margins wait for the next setLayoutParams call.
      if (params != null) {
         this.setLayoutParams(params);
      }
      return this;
   }

   @Override
   public void setLayoutParams(ViewGroup.LayoutParams params) {
      if (params instanceof ViewGroup.MarginLayoutParams) {
         ((ViewGroup.MarginLayoutParams) params).setMargins(this.marginLeft, this.marginTop, this.marginRight, this.marginBottom);
      }
      super.setLayoutParams(params);
   }
}
