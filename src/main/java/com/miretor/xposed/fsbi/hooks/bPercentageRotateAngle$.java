/*
 * Single instance that builds bPercentageRotateAngle from an int angle and extracts it back for
 * pattern matching. MODULE$ is set during class initialization, and the generic apply funnels into
 * apply(int).
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class bPercentageRotateAngle$ extends AbstractFunction1<Object, bPercentageRotateAngle> implements Serializable {
   public static bPercentageRotateAngle$ MODULE$ = null;

   static {
      new bPercentageRotateAngle$();
   }

   private bPercentageRotateAngle$() {
      MODULE$ = this;
   }

   private Object readResolve() {
      return MODULE$;
   }

   public bPercentageRotateAngle apply(int v) {
      return new bPercentageRotateAngle(v);
   }

   @Override
   public bPercentageRotateAngle apply(Object v1) {
      // For example, passing Integer.valueOf(90) unboxes to 90 and returns new
      // bPercentageRotateAngle(90). A null argument becomes 0.
      return this.apply(BoxesRunTime.unboxToInt(v1));
   }

   @Override
   public final String toString() {
      return "bPercentageRotateAngle";
   }

   public Option<Object> unapply(bPercentageRotateAngle angle) {
      return angle == null ? (Option)None$.MODULE$ : new Some(BoxesRunTime.boxToInteger(angle.v()));
   }
}
