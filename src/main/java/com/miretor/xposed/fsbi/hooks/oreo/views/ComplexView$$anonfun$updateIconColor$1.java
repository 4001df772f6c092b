/*
 * Function object that recolors an indicator. It first updates the inner color from the enclosing
 * ComplexView's optional icon inner color, then applies a captured color filter to the indicator
 * returned by that call, and returns the result.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import android.graphics.ColorFilter;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ComplexView$$anonfun$updateIconColor$1 extends AbstractFunction1<indicator, indicator> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final ComplexView $outer;
   /**
    * Captured at construction; every indicator this function is mapped over gets the same filter.
    */
   private final ColorFilter colorFilter$1;

   @Override
   public final indicator apply(indicator x$11) {
      return x$11.updateInnerColor(this.$outer.com$miretor$xposed$fsbi$hooks$oreo$views$ComplexView$$optIconInnerColor())
            .colorFilter(this.colorFilter$1);
   }

   public ComplexView$$anonfun$updateIconColor$1(ComplexView $outer, ColorFilter colorFilter$1) {
      super();
      if($outer == null) {
         throw null;
      }
      this.$outer = $outer;
      this.colorFilter$1 = colorFilter$1;
   }
}
