/*
 * Predicate used to filter a view's stored fsbi_color. It ignores the color it is given and passes
 * only when the captured dark intensity is below 0.1.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcZI$sp;
import scala.runtime.BoxesRunTime;

public final class LightIntensityCheck extends AbstractFunction1$mcZI$sp implements Serializable {
   public static final long serialVersionUID = 0L;
   private final float darkIntensity;

   public LightIntensityCheck(TintApplier outer, float darkIntensity) {
      this.darkIntensity = darkIntensity;
   }

   @Override
   public final Object apply(Object v1) {
      return BoxesRunTime.boxToBoolean(this.apply(BoxesRunTime.unboxToInt(v1)));
   }

   public final boolean apply(int v1) {
      return this.apply$mcZI$sp(v1);
   }

   @Override
   public boolean apply$mcZI$sp(int color) {
      // For example, intensity 0.05 keeps the color, while 0.1 or 0.8 drops it, so resolveColor
      // falls back to the icon tint.
      return this.darkIntensity < 0.1F;
   }
}
