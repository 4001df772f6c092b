/*
 * Single instance that creates bPercentageVisibility from an int and takes it apart through
 * unapply. The static block fills MODULE$, and the generic apply unboxes before delegating.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class bPercentageVisibility$ extends AbstractFunction1<Object, bPercentageVisibility> implements Serializable {
   public static bPercentageVisibility$ MODULE$ = null;

   static {
      new bPercentageVisibility$();
   }

   private bPercentageVisibility$() {
      MODULE$ = this;
   }

   private Object readResolve() {
      return MODULE$;
   }

   public bPercentageVisibility apply(int vis) {
      return new bPercentageVisibility(vis);
   }

   @Override
   public bPercentageVisibility apply(Object v1) {
      // Unboxes through BoxesRunTime, so a null argument becomes visibility 0. A non-Integer
      // argument throws ClassCastException.
      return this.apply(BoxesRunTime.unboxToInt(v1));
   }

   @Override
   public final String toString() {
      return "bPercentageVisibility";
   }

   public Option<Object> unapply(bPercentageVisibility visibility) {
      return visibility == null ? (Option)None$.MODULE$ : new Some(BoxesRunTime.boxToInteger(visibility.vis()));
   }
}
