/*
 * Builds dTypeOffset from two floats and splits it back into a pair, through one shared instance
 * that is also a two-argument function.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Option;
import scala.Tuple2;
import scala.Serializable;
import scala.Some;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction2;
import scala.None$;

public final class dTypeOffset$ extends AbstractFunction2<Object, Object, dTypeOffset> implements Serializable {
   public static dTypeOffset$ MODULE$ = null;

   static {
      new dTypeOffset$();
   }

   private dTypeOffset$() {
      MODULE$ = this;
   }

   public dTypeOffset apply(float x, float y) {
      return new dTypeOffset(x, y);
   }

   /**
    * Both boxed arguments must be Floats; a null unboxes to 0.0f.
    */
   @Override
   public dTypeOffset apply(Object first, Object second) {
      return apply(BoxesRunTime.unboxToFloat(first), BoxesRunTime.unboxToFloat(second));
   }

   @Override
   public final String toString() {
      return "dTypeOffset";
   }

   /**
    * Example: an offset made by apply(1.5f, -2f) comes back as Some((1.5, -2.0)), with both values
    * boxed as Float inside a Tuple2.
    */
   public Option<Tuple2<Object, Object>> unapply(dTypeOffset offset) {
      return offset == null ? (Option<Tuple2<Object, Object>>) (Option) None$.MODULE$
            : new Some<>(new Tuple2<>(BoxesRunTime.boxToFloat(offset.x()), BoxesRunTime.boxToFloat(offset.y())));
   }

   private Object readResolve() {
      return MODULE$;
   }
}
