/*
 * Applied to each icon view of a state. It updates the level of whatever that view's icon yields
 * to the state's progress.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.hooks.oreo.views.ComplexView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class DownloadsController$State$$anonfun$updateProgress$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final DownloadsController$State $outer;

   public DownloadsController$State$$anonfun$updateProgress$1(DownloadsController$State $outer) {
      super();
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }

   public final Object apply(Object t) {
      this.apply((ComplexView)t);
      return BoxedUnit.UNIT;
   }

   public final void apply(ComplexView t) {
      // icon() is traversed with foreach, so a view that yields nothing is skipped. Any value
      // produced by the level update is discarded.
      t.icon().foreach(new DownloadsController$State$$anonfun$updateProgress$1$$anonfun$apply$1(this));
   }

   public DownloadsController$State com$miretor$xposed$fsbi$hooks$icons$DownloadsController$State$$anonfun$$$outer() {
      return this.$outer;
   }
}
