/*
 * Shared singleton that wraps a boolean into clockUseCustom and unwraps it for matching. The
 * generic apply unboxes to boolean and delegates to the typed overload.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class clockUseCustom$ extends AbstractFunction1<Object, clockUseCustom> implements Serializable {
   public static clockUseCustom$ MODULE$ = null;

   static {
      new clockUseCustom$();
   }

   private clockUseCustom$() {
      MODULE$ = this;
   }

   private Object readResolve() {
      // Deserialization uses this result, so it always yields the MODULE$ instance rather than a
      // second copy.
      return MODULE$;
   }

   public clockUseCustom apply(boolean v) {
      return new clockUseCustom(v);
   }

   @Override
   public clockUseCustom apply(Object v1) {
      return this.apply(BoxesRunTime.unboxToBoolean(v1));
   }

   @Override
   public final String toString() {
      return "clockUseCustom";
   }

   public Option<Object> unapply(clockUseCustom custom) {
      return custom == null ? (Option)None$.MODULE$ : new Some(BoxesRunTime.boxToBoolean(custom.v()));
   }
}
