/*
 * Zero-argument callback that invalidates the enclosing ComplexView so it redraws.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class ComplexView$$anonfun$icon$1 extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final ComplexView $outer;

   public final void applyVoid() {
      this.apply$mcV$sp();
   }

   @Override
   public void apply$mcV$sp() {
      this.$outer.invalidate();
   }

   @Override
   public final Object apply() {
      // Generic entry point: runs the invalidation, then returns Unit to satisfy the Object result
      // type.
      this.applyVoid();
      return BoxedUnit.UNIT;
   }

   public ComplexView$$anonfun$icon$1(ComplexView $outer) {
      super();
      // Throwing null yields a NullPointerException when no view is given.
      if($outer == null) {
         throw null;
      }
      this.$outer = $outer;
   }
}
