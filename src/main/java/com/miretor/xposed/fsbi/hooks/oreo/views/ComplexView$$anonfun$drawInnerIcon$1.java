/*
 * Function object that draws an indicator on a captured canvas at the enclosing ComplexView's
 * inner-icon position. The save, translate and restore around the draw keep that offset from
 * affecting anything drawn afterwards.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import android.graphics.Canvas;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ComplexView$$anonfun$drawInnerIcon$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final ComplexView $outer;
   private final Canvas canvas$5;

   public final void apply(indicator i) {
      // Passing this value to restoreToCount unwinds this save plus any saves left open by draw.
      int save = this.canvas$5.save();
      this.canvas$5.translate(this.$outer.com$miretor$xposed$fsbi$hooks$oreo$views$ComplexView$$innerIconXPosition(),
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$views$ComplexView$$innerIconYPosition());
      i.draw(this.canvas$5);
      this.canvas$5.restoreToCount(save);
   }

   @Override
   public final Object apply(Object v1) {
      // Untyped entry point; the cast rejects non-indicator arguments, and Unit is returned.
      this.apply((indicator)v1);
      return BoxedUnit.UNIT;
   }

   public ComplexView$$anonfun$drawInnerIcon$1(ComplexView $outer, Canvas canvas$5) {
      super();
      if($outer == null) {
         throw null;
      }
      this.$outer = $outer;
      this.canvas$5 = canvas$5;
   }
}
