/*
 * Binds one dark intensity and, given a StatusbarPositionController, hands each of its elements to
 * the TintApplier's view-tinting function built for that intensity.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ControllerTintFunction extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final TintApplier outer;
   private final float darkIntensity;

   public ControllerTintFunction(TintApplier outer, float darkIntensity) {
      this.outer = outer;
      this.darkIntensity = darkIntensity;
   }

   @Override
   public final Object apply(Object v1) {
      this.apply((StatusbarPositionController)v1);
      return BoxedUnit.UNIT;
   }

   public final void apply(StatusbarPositionController controller) {
      // A fresh tint function is built on every call, and it carries the intensity captured when
      // this object was constructed.
      controller.foreach(this.outer.tintFunction(this.darkIntensity));
   }
}
