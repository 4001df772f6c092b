/*
 * Two-argument callback that stores a new inner-icon width and height on the enclosing ComplexView
 * and then runs its update step, which therefore sees both new dimensions together.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import scala.Serializable;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class ComplexView$$anonfun$innerIcon$2 extends AbstractFunction2<Object, Object, BoxedUnit> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final ComplexView $outer;

   public final void apply(float width, float height) {
      this.$outer.com$miretor$xposed$fsbi$hooks$oreo$views$ComplexView$$innerIconWidth_$eq(width);
      this.$outer.com$miretor$xposed$fsbi$hooks$oreo$views$ComplexView$$innerIconHeight_$eq(height);
      // Called last, so update works from the complete new size rather than from one changed
      // dimension.
      this.$outer.com$miretor$xposed$fsbi$hooks$oreo$views$ComplexView$$update();
   }

   @Override
   public final BoxedUnit apply(Object v1, Object v2) {
      // Boxed arguments are unwrapped as floats before the typed apply runs.
      this.apply(BoxesRunTime.unboxToFloat(v1), BoxesRunTime.unboxToFloat(v2));
      return BoxedUnit.UNIT;
   }

   public ComplexView$$anonfun$innerIcon$2(ComplexView $outer) {
      super();
      if($outer == null) {
         throw null;
      }
      this.$outer = $outer;
   }
}
