/*
 * Function object that applies one captured color filter to an indicator and returns the indicator
 * that colorFilter yields.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import android.graphics.ColorFilter;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ComplexView$$anonfun$updateInnerIconColor$1 extends AbstractFunction1<indicator, indicator> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Fixed at construction; every apply hands over this same filter.
    */
   private final ColorFilter colorFilter$2;

   @Override
   public final indicator apply(indicator x$13) {
      return x$13.colorFilter(this.colorFilter$2);
   }

   public ComplexView$$anonfun$updateInnerIconColor$1(ComplexView $outer, ColorFilter colorFilter$2) {
      super();
      this.colorFilter$2 = colorFilter$2;
   }
}
