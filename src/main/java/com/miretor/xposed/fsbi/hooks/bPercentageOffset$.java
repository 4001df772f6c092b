/*
 * Singleton that acts as a two-argument function building bPercentageOffset from an x and y float,
 * and splits one back into a pair. The generic apply unboxes both arguments in order before
 * delegating.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.Tuple2;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;

public final class bPercentageOffset$ extends AbstractFunction2<Object, Object, bPercentageOffset> implements Serializable {
   public static bPercentageOffset$ MODULE$ = null;

   static {
      new bPercentageOffset$();
   }

   private bPercentageOffset$() {
      MODULE$ = this;
   }

   private Object readResolve() {
      return MODULE$;
   }

   public bPercentageOffset apply(float x, float y) {
      return new bPercentageOffset(x, y);
   }

   @Override
   public bPercentageOffset apply(Object v1, Object v2) {
      return this.apply(BoxesRunTime.unboxToFloat(v1), BoxesRunTime.unboxToFloat(v2));
   }

   @Override
   public final String toString() {
      return "bPercentageOffset";
   }

   public Option<Tuple2<Object, Object>> unapply(bPercentageOffset offset) {
      // Pairs the values in x, y order. For example, an offset built with x 1.5 and y -2.0 gives
      // Some((1.5, -2.0)), both boxed as Float.
      return offset == null ? (Option)None$.MODULE$ : new Some(new Tuple2(BoxesRunTime.boxToFloat(offset.x()), BoxesRunTime.boxToFloat(offset.y())));
   }
}
