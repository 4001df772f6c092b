/*
 * Creates iHide from an int and a boolean and takes it apart into that pair, through one instance
 * that can be used as a two-argument function.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Option;
import scala.Tuple2;
import scala.Tuple2$mcIZ$sp;
import scala.Serializable;
import scala.Some;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction2;
import scala.None$;

public final class iHide$ extends AbstractFunction2<Object, Object, iHide> implements Serializable {
   public static iHide$ MODULE$ = null;

   static {
      new iHide$();
   }

   private iHide$() {
      MODULE$ = this;
   }

   public iHide apply(int tpe, boolean v) {
      return new iHide(tpe, v);
   }

   /**
    * The first argument unboxes as an int and the second as a boolean; nulls become 0 and false.
    */
   @Override
   public iHide apply(Object first, Object second) {
      return apply(BoxesRunTime.unboxToInt(first), BoxesRunTime.unboxToBoolean(second));
   }

   @Override
   public final String toString() {
      return "iHide";
   }

   /**
    * The int-boolean Tuple2 subclass keeps both fields unboxed; a null iHide gives None.
    */
   public Option<Tuple2<Object, Object>> unapply(iHide hide) {
      return hide == null ? (Option<Tuple2<Object, Object>>) (Option) None$.MODULE$
            : new Some<>(new Tuple2$mcIZ$sp(hide.tpe(), hide.v()));
   }

   private Object readResolve() {
      return MODULE$;
   }
}
