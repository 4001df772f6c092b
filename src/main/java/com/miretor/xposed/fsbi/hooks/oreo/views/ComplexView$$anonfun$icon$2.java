/*
 * Two-argument callback that stores a new icon width and height on the enclosing ComplexView and
 * then runs its update step, which therefore sees both new dimensions together.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import scala.Serializable;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class ComplexView$$anonfun$icon$2 extends AbstractFunction2<Object, Object, BoxedUnit> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final ComplexView $outer;

   public final void apply(float width, float height) {
      this.$outer.com$miretor$xposed$fsbi$hooks$oreo$views$ComplexView$$iconWidth_$eq(width);
      this.$outer.com$miretor$xposed$fsbi$hooks$oreo$views$ComplexView$$iconHeight_$eq(height);
      // Runs after both setters, so update never sees a size with only one dimension changed.
      this.$outer.com$miretor$xposed$fsbi$hooks$oreo$views$ComplexView$$update();
   }

   @Override
   public final BoxedUnit apply(Object v1, Object v2) {
      // Boxed arguments are unwrapped as floats before the typed apply runs.
      this.apply(BoxesRunTime.unboxToFloat(v1), BoxesRunTime.unboxToFloat(v2));
      return BoxedUnit.UNIT;
   }

   public ComplexView$$anonfun$icon$2(ComplexView $outer) {
      super();
      if($outer == null) {
         throw null;
      }
      this.$outer = $outer;
   }
}
