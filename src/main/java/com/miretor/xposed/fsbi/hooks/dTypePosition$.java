/*
 * Wraps an int into dTypePosition and extracts it again through pos(), with MODULE$ as the single
 * instance.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;
import scala.None$;

public final class dTypePosition$ extends AbstractFunction1<Object, dTypePosition> implements Serializable {
   public static dTypePosition$ MODULE$ = null;

   static {
      new dTypePosition$();
   }

   private dTypePosition$() {
      MODULE$ = this;
   }

   /**
    * Each call allocates a fresh dTypePosition; nothing is cached.
    */
   public dTypePosition apply(int pos) {
      return new dTypePosition(pos);
   }

   /**
    * A null argument gives dTypePosition(0).
    */
   @Override
   public dTypePosition apply(Object value) {
      return apply(BoxesRunTime.unboxToInt(value));
   }

   @Override
   public final String toString() {
      return "dTypePosition";
   }

   /**
    * Returns None for null; otherwise returns Some holding pos(), boxed.
    */
   public Option<Object> unapply(dTypePosition position) {
      return position == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToInteger(position.pos()));
   }

   private Object readResolve() {
      return MODULE$;
   }
}
