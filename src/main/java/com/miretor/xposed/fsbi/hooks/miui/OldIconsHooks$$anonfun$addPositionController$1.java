/*
 * Function over OldDownloadsController objects that hands each one the same PositionController
 * captured at construction.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.hooks.PositionController;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class OldIconsHooks$$anonfun$addPositionController$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final PositionController controller$1;

   @Override
   public final Object apply(Object pm) {
      // The untyped entry casts its argument, so anything other than an OldDownloadsController
      // throws ClassCastException; the result is always Unit.
      this.apply((OldDownloadsController)pm);
      return BoxedUnit.UNIT;
   }

   public final void apply(OldDownloadsController pm) {
      pm.positionController(this.controller$1);
   }

   public OldIconsHooks$$anonfun$addPositionController$1(OldIconsHooks $outer, PositionController controller$1) {
      this.controller$1 = controller$1;
   }
}
