/*
 * Does the per-view step of show: it holds the outer StatusbarAnimations and the animate flag
 * captured at construction. For each view it is applied to, it calls the outer animateShow with
 * that view and flag.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import android.view.View;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class StatusbarAnimations$$anonfun$show$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final StatusbarAnimations $outer;
   private final boolean animate$2;

   @Override
   public final Object apply(Object v1) {
      this.apply((View)v1);
      return BoxedUnit.UNIT;
   }

   public final void apply(View v) {
      this.$outer.com$miretor$xposed$fsbi$hooks$oreo$StatusbarAnimations$$animateShow(v, this.animate$2);
   }

   public StatusbarAnimations$$anonfun$show$1(final StatusbarAnimations $outer, final boolean animate$2) {
      super();
      // A null outer instance fails here with a NullPointerException (throw null), at construction
      // rather than later in apply.
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.animate$2 = animate$2;
      }
   }
}
