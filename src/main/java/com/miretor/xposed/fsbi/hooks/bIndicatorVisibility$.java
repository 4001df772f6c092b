/*
 * Holds the single instance that creates bIndicatorVisibility values from an int and takes them
 * apart again for pattern matching. MODULE$ is filled during class initialization. apply(Object)
 * unboxes its argument and delegates to apply(int), and unapply exposes the stored int.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class bIndicatorVisibility$ extends AbstractFunction1<Object, bIndicatorVisibility> implements Serializable {
   public static bIndicatorVisibility$ MODULE$ = null;

   static {
      new bIndicatorVisibility$();
   }

   private bIndicatorVisibility$() {
      MODULE$ = this;
   }

   /**
    * Java deserialization calls this and uses its result, so a deserialized copy is replaced by
    * the existing MODULE$ instance instead of becoming a second one.
    */
   private Object readResolve() {
      return MODULE$;
   }

   public bIndicatorVisibility apply(int vis) {
      return new bIndicatorVisibility(vis);
   }

   @Override
   public bIndicatorVisibility apply(Object v1) {
      return this.apply(BoxesRunTime.unboxToInt(v1));
   }

   @Override
   public final String toString() {
      return "bIndicatorVisibility";
   }

   public Option<Object> unapply(bIndicatorVisibility visibility) {
      return visibility == null ? (Option)None$.MODULE$ : new Some(BoxesRunTime.boxToInteger(visibility.vis()));
   }
}
