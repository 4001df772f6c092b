/*
 * Shared instance that wraps a boolean into bUseCustom and extracts it back as an optional boxed
 * boolean. MODULE$ is set once, during class initialization.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class bUseCustom$ extends AbstractFunction1<Object, bUseCustom> implements Serializable {
   public static bUseCustom$ MODULE$ = null;

   static {
      new bUseCustom$();
   }

   private bUseCustom$() {
      MODULE$ = this;
   }

   private Object readResolve() {
      return MODULE$;
   }

   public bUseCustom apply(boolean v) {
      return new bUseCustom(v);
   }

   @Override
   public bUseCustom apply(Object v1) {
      // This is the generic function entry. A null argument unboxes to false, and a non-Boolean
      // throws ClassCastException.
      return this.apply(BoxesRunTime.unboxToBoolean(v1));
   }

   @Override
   public final String toString() {
      return "bUseCustom";
   }

   public Option<Object> unapply(bUseCustom custom) {
      return custom == null ? (Option)None$.MODULE$ : new Some(BoxesRunTime.boxToBoolean(custom.v()));
   }
}
