/*
 * Turns an int into dTypeStyle and back, through a singleton that is also a function over boxed
 * values.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;
import scala.None$;

public final class dTypeStyle$ extends AbstractFunction1<Object, dTypeStyle> implements Serializable {
   public static dTypeStyle$ MODULE$ = null;

   static {
      new dTypeStyle$();
   }

   private dTypeStyle$() {
      MODULE$ = this;
   }

   public dTypeStyle apply(int style) {
      return new dTypeStyle(style);
   }

   /**
    * A null argument produces dTypeStyle(0), and a value that is not an Integer throws
    * ClassCastException.
    */
   @Override
   public dTypeStyle apply(Object value) {
      return apply(BoxesRunTime.unboxToInt(value));
   }

   /**
    * Fixed name, reported when the function object is printed.
    */
   @Override
   public final String toString() {
      return "dTypeStyle";
   }

   public Option<Object> unapply(dTypeStyle style) {
      return style == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToInteger(style.v()));
   }

   private Object readResolve() {
      return MODULE$;
   }
}
