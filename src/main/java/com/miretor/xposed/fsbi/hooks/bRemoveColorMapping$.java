/*
 * Singleton that acts as a five-argument function building bRemoveColorMapping from a level, a
 * charge flag, a color, a percent flag and an icon flag. unapply returns those five values as a
 * tuple. The generic apply unboxes each argument by position before calling the typed overload.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.Tuple5;
import scala.runtime.AbstractFunction5;
import scala.runtime.BoxesRunTime;

public final class bRemoveColorMapping$ extends AbstractFunction5<Object, Object, Object, Object, Object, bRemoveColorMapping> implements Serializable {
   public static bRemoveColorMapping$ MODULE$ = null;

   static {
      new bRemoveColorMapping$();
   }

   private bRemoveColorMapping$() {
      MODULE$ = this;
   }

   private Object readResolve() {
      return MODULE$;
   }

   public bRemoveColorMapping apply(int level, boolean charge, int color, boolean percent, boolean icon) {
      return new bRemoveColorMapping(level, charge, color, percent, icon);
   }

   @Override
   public bRemoveColorMapping apply(Object v1, Object v2, Object v3, Object v4, Object v5) {
      // The types go by position: the first and third arguments are ints, and the second, fourth
      // and fifth are booleans. Null becomes 0 or false, and passing a value of the wrong boxed
      // type in a slot throws ClassCastException.
      return this.apply(BoxesRunTime.unboxToInt(v1), BoxesRunTime.unboxToBoolean(v2), BoxesRunTime.unboxToInt(v3), BoxesRunTime.unboxToBoolean(v4), BoxesRunTime.unboxToBoolean(v5));
   }

   @Override
   public final String toString() {
      return "bRemoveColorMapping";
   }

   public Option<Tuple5<Object, Object, Object, Object, Object>> unapply(bRemoveColorMapping mapping) {
      // The tuple keeps constructor order. For example, a mapping built from (50, true, 7, false,
      // true) yields Some((50, true, 7, false, true)), every element boxed.
      return mapping == null ? (Option)None$.MODULE$ : new Some(new Tuple5(BoxesRunTime.boxToInteger(mapping.level()), BoxesRunTime.boxToBoolean(mapping.charge()), BoxesRunTime.boxToInteger(mapping.color()), BoxesRunTime.boxToBoolean(mapping.percent()), BoxesRunTime.boxToBoolean(mapping.icon())));
   }
}
