/*
 * Shared single instance that turns an int into a bPercentageGravity and extracts that int back
 * out. Both apply overloads end in the int constructor call, and unapply reads v().
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class bPercentageGravity$ extends AbstractFunction1<Object, bPercentageGravity> implements Serializable {
   public static bPercentageGravity$ MODULE$ = null;

   static {
      new bPercentageGravity$();
   }

   private bPercentageGravity$() {
      MODULE$ = this;
   }

   private Object readResolve() {
      return MODULE$;
   }

   public bPercentageGravity apply(int v) {
      return new bPercentageGravity(v);
   }

   @Override
   public bPercentageGravity apply(Object v1) {
      // A null argument unboxes to 0 through BoxesRunTime, so it yields bPercentageGravity(0)
      // rather than an exception. A boxed value that is not an Integer throws ClassCastException.
      return this.apply(BoxesRunTime.unboxToInt(v1));
   }

   @Override
   public final String toString() {
      return "bPercentageGravity";
   }

   public Option<Object> unapply(bPercentageGravity gravity) {
      return gravity == null ? (Option)None$.MODULE$ : new Some(BoxesRunTime.boxToInteger(gravity.v()));
   }
}
