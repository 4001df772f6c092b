/*
 * Sets a given indicator's level to the outer WifiView's calcLevel and returns whatever
 * indicator.level yields, exposing that step as a one-argument function. calcLevel is called again
 * on every apply.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class WifiViewIndicatorLevel extends AbstractFunction1<indicator, indicator> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final WifiView $outer;

   public final indicator apply(indicator ind) {
      return ind.level(this.$outer.com$miretor$xposed$fsbi$hooks$oreo$views$WifiView$$calcLevel());
   }

   public WifiViewIndicatorLevel(WifiView $outer) {
      super();
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
