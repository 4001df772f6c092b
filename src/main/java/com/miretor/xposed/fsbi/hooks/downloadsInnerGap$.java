/*
 * Wraps an int into downloadsInnerGap and extracts it again, through the one instance kept in
 * MODULE$.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;
import scala.None$;

public final class downloadsInnerGap$ extends AbstractFunction1<Object, downloadsInnerGap> implements Serializable {
   public static downloadsInnerGap$ MODULE$ = null;

   static {
      new downloadsInnerGap$();
   }

   private downloadsInnerGap$() {
      MODULE$ = this;
   }

   public downloadsInnerGap apply(int gap) {
      return new downloadsInnerGap(gap);
   }

   /**
    * Unboxes before delegating; a null gives a gap of 0.
    */
   @Override
   public downloadsInnerGap apply(Object value) {
      return apply(BoxesRunTime.unboxToInt(value));
   }

   @Override
   public final String toString() {
      return "downloadsInnerGap";
   }

   /**
    * The int is returned boxed inside Some, or the result is None for null.
    */
   public Option<Object> unapply(downloadsInnerGap gap) {
      return gap == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToInteger(gap.v()));
   }

   /**
    * Deserialization yields MODULE$ rather than a second instance.
    */
   private Object readResolve() {
      return MODULE$;
   }
}
