/*
 * Function object that draws an indicator on a captured canvas at the enclosing ComplexView's icon
 * position. The save, translate and restore around the draw keep the offset local to this icon.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import android.graphics.Canvas;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ComplexView$$anonfun$drawIcon$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final ComplexView $outer;
   private final Canvas canvas$4;

   public final void apply(indicator i) {
      // The returned count lets restoreToCount also undo any saves that draw leaves unbalanced.
      int save = this.canvas$4.save();
      this.canvas$4.translate(this.$outer.com$miretor$xposed$fsbi$hooks$oreo$views$ComplexView$$iconXPosition(),
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$views$ComplexView$$iconYPosition());
      i.draw(this.canvas$4);
      this.canvas$4.restoreToCount(save);
   }

   @Override
   public final Object apply(Object v1) {
      // Untyped entry point; a non-indicator argument fails the cast, and Unit is returned.
      this.apply((indicator)v1);
      return BoxedUnit.UNIT;
   }

   public ComplexView$$anonfun$drawIcon$1(ComplexView $outer, Canvas canvas$4) {
      super();
      if($outer == null) {
         throw null;
      }
      this.$outer = $outer;
      this.canvas$4 = canvas$4;
   }
}
