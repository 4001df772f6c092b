/*
 * Turns an int into dInnerPadding and back, with MODULE$ holding the one instance that is created
 * when the class loads.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;
import scala.None$;

public final class dInnerPadding$ extends AbstractFunction1<Object, dInnerPadding> implements Serializable {
   public static dInnerPadding$ MODULE$ = null;

   static {
      new dInnerPadding$();
   }

   /**
    * The constructor is private, so the static block is the only place in this class that makes an
    * instance.
    */
   private dInnerPadding$() {
      MODULE$ = this;
   }

   public dInnerPadding apply(int padding) {
      return new dInnerPadding(padding);
   }

   /**
    * A null argument unboxes to a padding of 0.
    */
   @Override
   public dInnerPadding apply(Object value) {
      return apply(BoxesRunTime.unboxToInt(value));
   }

   @Override
   public final String toString() {
      return "dInnerPadding";
   }

   /**
    * Returns None for null; otherwise returns Some of v(), boxed as an Integer.
    */
   public Option<Object> unapply(dInnerPadding padding) {
      return padding == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToInteger(padding.v()));
   }

   private Object readResolve() {
      return MODULE$;
   }
}
