/*
 * Builds dShowNoSignalIcon from a boolean and reads it back through show(), using the singleton
 * MODULE$ that all callers share.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;
import scala.None$;

public final class dShowNoSignalIcon$ extends AbstractFunction1<Object, dShowNoSignalIcon> implements Serializable {
   public static dShowNoSignalIcon$ MODULE$ = null;

   static {
      new dShowNoSignalIcon$();
   }

   private dShowNoSignalIcon$() {
      MODULE$ = this;
   }

   public dShowNoSignalIcon apply(boolean show) {
      return new dShowNoSignalIcon(show);
   }

   /**
    * Boxed form used when the instance is called as a function; null unboxes to false, and a value
    * that is not a Boolean throws ClassCastException.
    */
   @Override
   public dShowNoSignalIcon apply(Object value) {
      return apply(BoxesRunTime.unboxToBoolean(value));
   }

   @Override
   public final String toString() {
      return "dShowNoSignalIcon";
   }

   /**
    * Returns None for a null argument, so the match fails quietly.
    */
   public Option<Object> unapply(dShowNoSignalIcon icon) {
      return icon == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToBoolean(icon.show()));
   }

   /**
    * Deserialized copies resolve to MODULE$.
    */
   private Object readResolve() {
      return MODULE$;
   }
}
