/*
 * Feeds one (indicator, int, int) tuple into a fixed Wi-Fi complex view through its
 * updateIndicator and returns that call's result. The view is bound at construction, so every
 * tuple goes to the same view; the first constructor argument is ignored.
 */
package com.miretor.xposed.fsbi.hooks.network;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple3;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final  class WifiIndicatorUpdateFunction extends AbstractFunction1<Tuple3<indicator, Object, Object>, NetworkController$WifiComplexView>
    implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final NetworkController$WifiComplexView complexView;
  
  public final  NetworkController$WifiComplexView apply (final  Tuple3<indicator, Object, Object> tuple) {
      // A null tuple cannot be taken apart, so it is reported as a MatchError.
      if (tuple == null) {
            throw new MatchError(tuple);
          }
        indicator ind = tuple._1();
      // unboxToInt turns a null element into 0; a non-Integer element throws ClassCastException.
      int firstValue = BoxesRunTime.unboxToInt(tuple._2());
      int secondValue = BoxesRunTime.unboxToInt(tuple._3());
      return this.complexView.updateIndicator(ind, firstValue, secondValue);
  }
  
  public WifiIndicatorUpdateFunction (final  WifiThemeApplyFunction $outer, final  NetworkController$WifiComplexView complexView) {
        this.complexView = complexView;
    }
}
