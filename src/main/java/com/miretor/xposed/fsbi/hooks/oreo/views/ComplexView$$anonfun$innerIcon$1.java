/*
 * Zero-argument callback that invalidates the enclosing ComplexView so it redraws.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class ComplexView$$anonfun$innerIcon$1 extends AbstractFunction0 implements Serializable {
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
      // Object-returning entry point: runs the invalidation, then returns Unit.
      this.applyVoid();
      return BoxedUnit.UNIT;
   }

   public ComplexView$$anonfun$innerIcon$1(ComplexView $outer) {
      super();
      // A null view throws a NullPointerException here, before any callback can run.
      if($outer == null) {
         throw null;
      }
      this.$outer = $outer;
   }
}
