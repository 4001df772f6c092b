/*
 * Function object that sets an indicator's color to the enclosing ComplexView's inner icon color,
 * read anew on each apply, and returns the indicator that color yields.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ComplexView$$anonfun$updateInnerIconColor$2 extends AbstractFunction1<indicator, indicator> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final ComplexView $outer;

   @Override
   public final indicator apply(indicator x$14) {
      return x$14.color(this.$outer.com$miretor$xposed$fsbi$hooks$oreo$views$ComplexView$$innerIconColor());
   }

   public ComplexView$$anonfun$updateInnerIconColor$2(ComplexView $outer) {
      super();
      // A missing view throws a NullPointerException at construction.
      if($outer == null) {
         throw null;
      }
      this.$outer = $outer;
   }
}
