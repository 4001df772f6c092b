/*
 * Builds iColor from two ints and splits it back into a pair, through a shared instance that is
 * also a two-argument function.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Option;
import scala.Tuple2;
import scala.Tuple2$mcII$sp;
import scala.Serializable;
import scala.Some;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction2;
import scala.None$;

public final class iColor$ extends AbstractFunction2<Object, Object, iColor> implements Serializable {
   public static iColor$ MODULE$ = null;

   static {
      new iColor$();
   }

   private iColor$() {
      MODULE$ = this;
   }

   public iColor apply(int tpe, int color) {
      return new iColor(tpe, color);
   }

   /**
    * Both arguments are unboxed as ints; a null becomes 0, and a value that is not an Integer
    * throws ClassCastException.
    */
   @Override
   public iColor apply(Object first, Object second) {
      return apply(BoxesRunTime.unboxToInt(first), BoxesRunTime.unboxToInt(second));
   }

   @Override
   public final String toString() {
      return "iColor";
   }

   /**
    * Tuple2$mcII$sp holds both ints unboxed while still being a Tuple2; a null iColor gives None.
    */
   public Option<Tuple2<Object, Object>> unapply(iColor color) {
      return color == null ? (Option<Tuple2<Object, Object>>) (Option) None$.MODULE$
            : new Some<>(new Tuple2$mcII$sp(color.tpe(), color.color()));
   }

   private Object readResolve() {
      return MODULE$;
   }
}
