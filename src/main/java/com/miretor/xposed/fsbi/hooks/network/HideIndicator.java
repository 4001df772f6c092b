package com.miretor.xposed.fsbi.hooks.network;

import android.view.View;

import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * The outer helper is accepted but never stored, since hiding needs no helper state.
 */
public final class HideIndicator extends AbstractFunction1<IndicatorView, IndicatorView> implements Serializable {
   public static final long serialVersionUID = 0L;

   public HideIndicator(IconHelper $outer) {
   }

   @Override
   public final IndicatorView apply(IndicatorView indicatorView) {
      // The hidden indicator is GONE, so it takes up no layout space.
      return (IndicatorView)indicatorView.visibility(View.GONE);
   }
}
