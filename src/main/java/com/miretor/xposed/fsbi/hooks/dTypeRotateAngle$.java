/*
 * Creates dTypeRotateAngle from an int and unpacks it again, through one instance that can be used
 * as a one-argument function.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;
import scala.None$;

public final class dTypeRotateAngle$ extends AbstractFunction1<Object, dTypeRotateAngle> implements Serializable {
   public static dTypeRotateAngle$ MODULE$ = null;

   static {
      new dTypeRotateAngle$();
   }

   private dTypeRotateAngle$() {
      MODULE$ = this;
   }

   public dTypeRotateAngle apply(int angle) {
      return new dTypeRotateAngle(angle);
   }

   /**
    * Example: apply(Integer.valueOf(90)) returns new dTypeRotateAngle(90), while a Long box would
    * throw ClassCastException.
    */
   @Override
   public dTypeRotateAngle apply(Object value) {
      return apply(BoxesRunTime.unboxToInt(value));
   }

   @Override
   public final String toString() {
      return "dTypeRotateAngle";
   }

   /**
    * Returns None for null; otherwise returns Some of v(), boxed.
    */
   public Option<Object> unapply(dTypeRotateAngle angle) {
      return angle == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToInteger(angle.v()));
   }

   /**
    * Keeps the singleton across deserialization.
    */
   private Object readResolve() {
      return MODULE$;
   }
}
