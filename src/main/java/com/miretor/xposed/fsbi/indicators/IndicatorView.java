package com.miretor.xposed.fsbi.indicators;

import android.content.Context;
import android.view.ViewGroup;

import org.scaloid.common.TraitViewGroup;

/**
 * The image view of one status bar icon: a stock or module drawable, scaled and sized.
 */
public class IndicatorView extends AnimatedIconView {
   public IndicatorView(Context ctx, TraitViewGroup<?> parentVGroup) {
      super(ctx, parentVGroup);
   }

   public IndicatorView scale(float scale) {
      this.setScaleX(scale);
      this.setScaleY(scale);
      return this;
   }

   public IndicatorView size(int width, int height) {
      ViewGroup.LayoutParams params = this.getLayoutParams();
      if (params == null) {
         params = new ViewGroup.LayoutParams(width, height);
      }
      params.width = width;
      params.height = height;
      this.setLayoutParams(params);
      return this;
   }
}
