/*
 * Function object that sets an indicator's colors from the enclosing ComplexView's icon color and
 * optional inner icon color, read on each apply rather than captured, and returns the indicator
 * that colors yields.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ComplexView$$anonfun$updateIconColor$2 extends AbstractFunction1<indicator, indicator> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final ComplexView $outer;

   @Override
   public final indicator apply(indicator x$12) {
      return x$12.colors(this.$outer.com$miretor$xposed$fsbi$hooks$oreo$views$ComplexView$$iconColor(),
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$views$ComplexView$$optIconInnerColor());
   }

   public ComplexView$$anonfun$updateIconColor$2(ComplexView $outer) {
      super();
      // A null view triggers a NullPointerException at construction.
      if($outer == null) {
         throw null;
      }
      this.$outer = $outer;
   }
}
