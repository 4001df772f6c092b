/*
 * Applied to a WifiView, it asks the controller's wifi prefs to create an indicator from the theme
 * name and params. For each element that yields, it themes the view through WifiThemeFunction,
 * which reads maxLevel from this object. If createIndicator yields no element, the view is left
 * unchanged.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.WifiView;

import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class UpdateWifiThemeFunction extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final NetworkController $outer;
   private final String name;
   private final Map params;
   /**
    * Public so WifiThemeFunction can pass it on to WifiView.theme.
    */
   public final int maxLevel;

   public UpdateWifiThemeFunction(final NetworkController $outer, final String name, final Map params, final int maxLevel) {
      if ($outer == null) {
         throw null;
      }
      this.$outer = $outer;
      this.name = name;
      this.params = params;
      this.maxLevel = maxLevel;
   }

   @Override
   public final Object apply(final Object wifiView) {
      // Any argument that is not a WifiView throws ClassCastException here; the generic form
      // returns Scala's unit value.
      this.apply((WifiView)wifiView);
      return BoxedUnit.UNIT;
   }

   public final void apply(final WifiView wifiView) {
      this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiPrefs()
            .createIndicator(this.name, this.params)
            .foreach(new WifiThemeFunction(this, wifiView));
   }
}
