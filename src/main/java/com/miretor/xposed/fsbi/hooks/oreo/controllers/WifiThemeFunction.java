/*
 * Unpacks an (indicator, level, icon id) tuple from the wifi prefs. It themes the held WifiView
 * with those values and the maxLevel of the UpdateWifiThemeFunction that built it, and returns
 * whatever theme returns.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.WifiView;
import com.miretor.xposed.fsbi.indicators.indicator;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple3;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class WifiThemeFunction extends AbstractFunction1<Tuple3<indicator, Object, Object>, WifiView> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final UpdateWifiThemeFunction $outer;
   private final WifiView wifiView;

   public WifiThemeFunction(final UpdateWifiThemeFunction $outer, final WifiView wifiView) {
      if ($outer == null) {
         throw null;
      }
      this.$outer = $outer;
      this.wifiView = wifiView;
   }

   @Override
   public final WifiView apply(final Tuple3<indicator, Object, Object> tuple) {
      // A null tuple raises MatchError rather than NullPointerException.
      if (tuple == null) {
         throw new MatchError(tuple);
      } else {
         indicator wifi = (indicator)tuple._1();
         // The second and third elements arrive boxed and are unboxed to int, so they must be
         // Integer values.
         int wifiLevel = BoxesRunTime.unboxToInt(tuple._2());
         int wifiIconId = BoxesRunTime.unboxToInt(tuple._3());
         return this.wifiView.theme(wifi, wifiLevel, wifiIconId, this.$outer.maxLevel);
      }
   }
}
