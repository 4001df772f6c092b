/*
 * Singleton that turns an int into bPercentageStyle and returns it back as an optional boxed int
 * for pattern matching. Both apply paths end in the same constructor call.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class bPercentageStyle$ extends AbstractFunction1<Object, bPercentageStyle> implements Serializable {
   public static bPercentageStyle$ MODULE$ = null;

   static {
      new bPercentageStyle$();
   }

   private bPercentageStyle$() {
      MODULE$ = this;
   }

   private Object readResolve() {
      return MODULE$;
   }

   public bPercentageStyle apply(int v) {
      return new bPercentageStyle(v);
   }

   @Override
   public bPercentageStyle apply(Object v1) {
      return this.apply(BoxesRunTime.unboxToInt(v1));
   }

   @Override
   public final String toString() {
      // A fixed name means printing this function object shows the type name rather than
      // AbstractFunction1's generic function text.
      return "bPercentageStyle";
   }

   public Option<Object> unapply(bPercentageStyle style) {
      return style == null ? (Option)None$.MODULE$ : new Some(BoxesRunTime.boxToInteger(style.v()));
   }
}
