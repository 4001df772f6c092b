/*
 * Lays its children in a row and keeps a fixed gap between neighbours by rewriting each child's
 * leading margin whenever the gap changes or a child is added or removed. Its own margins are
 * stored in fields and written by the setLayoutParams override, so margins only reapplies the
 * params the view already has.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import org.scaloid.common.SLinearLayout;

/**
 * A row of indicators with a gap between neighbours and margins of its own.
 */
public class IndicatorGroup extends SLinearLayout {
   private int innerGap = 0;
   private int marginLeft = 0;
   private int marginTop = 0;
   private int marginRight = 0;
   private int marginBottom = 0;

   public IndicatorGroup(Context ctx) {
      super(ctx, null);
   }

   public IndicatorGroup innerGap(int gap) {
      this.innerGap = gap;
      this.updateGaps();
      return this;
   }

   public IndicatorGroup margins(int left, int top, int right, int bottom) {
      this.marginLeft = left;
      this.marginTop = top;
      this.marginRight = right;
      this.marginBottom = bottom;
      ViewGroup.LayoutParams params = this.getLayoutParams();
      // With no params yet, the stored margins wait until setLayoutParams is next called.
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

   @Override
   public void onViewAdded(View child) {
      super.onViewAdded(child);
      this.updateGaps();
   }

   @Override
   public void onViewRemoved(View child) {
      super.onViewRemoved(child);
      this.updateGaps();
   }

   private void updateGaps() {
      boolean vertical = this.getOrientation() == android.widget.LinearLayout.VERTICAL;
      for (int i = 0; i < this.getChildCount(); ++i) {
         View child = this.getChildAt(i);
         ViewGroup.LayoutParams params = child.getLayoutParams();
         if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams mp = (ViewGroup.MarginLayoutParams) params;
            // The first child gets no gap: with innerGap 4 and three children, the leading margins
            // are 0, 4 and 4.
            int gap = i > 0 ? this.innerGap : 0;
            // Only the margin on the side facing the previous child gets the gap and the other one
            // is zeroed, so switching orientation clears the old gap; right and bottom margins are
            // not touched.
            mp.leftMargin = vertical ? 0 : gap;
            mp.topMargin = vertical ? gap : 0;
            child.setLayoutParams(mp);
         }
      }
   }
}
