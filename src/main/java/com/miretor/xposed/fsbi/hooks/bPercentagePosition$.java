/*
 * Shared instance that turns an int position into bPercentagePosition and back into an optional
 * boxed int. Every apply call, typed or generic, ends in a new bPercentagePosition.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class bPercentagePosition$ extends AbstractFunction1<Object, bPercentagePosition> implements Serializable {
   /**
    * Stays null until the static block below runs. The private constructor assigns it, so it
    * refers to the instance from then on.
    */
   public static bPercentagePosition$ MODULE$ = null;

   static {
      new bPercentagePosition$();
   }

   private bPercentagePosition$() {
      MODULE$ = this;
   }

   private Object readResolve() {
      return MODULE$;
   }

   public bPercentagePosition apply(int pos) {
      return new bPercentagePosition(pos);
   }

   @Override
   public bPercentagePosition apply(Object v1) {
      return this.apply(BoxesRunTime.unboxToInt(v1));
   }

   @Override
   public final String toString() {
      return "bPercentagePosition";
   }

   public Option<Object> unapply(bPercentagePosition position) {
      return position == null ? (Option)None$.MODULE$ : new Some(BoxesRunTime.boxToInteger(position.pos()));
   }
}
