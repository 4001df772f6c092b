/*
 * Creates dUseEmptyAsNoSignalIcon from a boolean and reads it back through use(), behind a single
 * instance that can also be used as a function.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;
import scala.None$;

public final class dUseEmptyAsNoSignalIcon$ extends AbstractFunction1<Object, dUseEmptyAsNoSignalIcon> implements Serializable {
   /**
    * Filled in by the constructor while the class is being initialized.
    */
   public static dUseEmptyAsNoSignalIcon$ MODULE$ = null;

   static {
      new dUseEmptyAsNoSignalIcon$();
   }

   private dUseEmptyAsNoSignalIcon$() {
      MODULE$ = this;
   }

   public dUseEmptyAsNoSignalIcon apply(boolean use) {
      return new dUseEmptyAsNoSignalIcon(use);
   }

   /**
    * Null unboxes to false.
    */
   @Override
   public dUseEmptyAsNoSignalIcon apply(Object value) {
      return apply(BoxesRunTime.unboxToBoolean(value));
   }

   @Override
   public final String toString() {
      return "dUseEmptyAsNoSignalIcon";
   }

   /**
    * Example: unapply(apply(true)) gives Some(true), and unapply(null) gives None.
    */
   public Option<Object> unapply(dUseEmptyAsNoSignalIcon icon) {
      return icon == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToBoolean(icon.use()));
   }

   private Object readResolve() {
      return MODULE$;
   }
}
