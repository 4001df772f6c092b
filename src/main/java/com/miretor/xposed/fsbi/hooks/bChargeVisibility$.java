/*
 * Keeps one shared instance that builds bChargeVisibility values from an int and matches them back
 * apart. The static block creates that instance and stores it in MODULE$. apply wraps a visibility
 * int in a new bChargeVisibility, and unapply turns one back into an optional boxed int.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class bChargeVisibility$ extends AbstractFunction1<Object, bChargeVisibility> implements Serializable {
   public static bChargeVisibility$ MODULE$ = null;

   static {
      new bChargeVisibility$();
   }

   private bChargeVisibility$() {
      MODULE$ = this;
   }

   private Object readResolve() {
      return MODULE$;
   }

   public bChargeVisibility apply(int vis) {
      return new bChargeVisibility(vis);
   }

   @Override
   public bChargeVisibility apply(Object v1) {
      // This is the generic one-argument function entry. It unboxes the argument and hands it to
      // the int overload, so callers that hold the object as a plain function still get a
      // bChargeVisibility.
      return this.apply(BoxesRunTime.unboxToInt(v1));
   }

   @Override
   public final String toString() {
      return "bChargeVisibility";
   }

   public Option<Object> unapply(bChargeVisibility visibility) {
      return visibility == null ? (Option)None$.MODULE$ : new Some(BoxesRunTime.boxToInteger(visibility.vis()));
   }
}
