/*
 * Layout-params mutator used by the enclosing gravity function: it writes that function's gravity
 * into the given LinearLayout params in place and returns nothing.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import android.widget.LinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class DataGroup$$anonfun$updateViewsGravity$1$$anonfun$apply$2 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final DataGroup$$anonfun$updateViewsGravity$1 $outer;

   public final void apply(LinearLayout.LayoutParams v) {
      // Reads the gravity from the outer function on each call, so every set of params it touches
      // gets the same value.
      v.gravity = this.$outer.gravity$1;
   }

   @Override
   public final Object apply(Object v1) {
      this.apply((LinearLayout.LayoutParams)v1);
      return BoxedUnit.UNIT;
   }

   public DataGroup$$anonfun$updateViewsGravity$1$$anonfun$apply$2(DataGroup$$anonfun$updateViewsGravity$1 $outer) {
      super();
      if($outer == null) {
         throw null;
      }
      this.$outer = $outer;
   }
}
