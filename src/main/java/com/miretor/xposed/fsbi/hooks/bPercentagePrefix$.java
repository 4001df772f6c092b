/*
 * Singleton that wraps a String into bPercentagePrefix and unwraps it for matching. No unboxing is
 * involved because the function's argument type is already String.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;

public final class bPercentagePrefix$ extends AbstractFunction1<String, bPercentagePrefix> implements Serializable {
   public static bPercentagePrefix$ MODULE$ = null;

   static {
      new bPercentagePrefix$();
   }

   private bPercentagePrefix$() {
      MODULE$ = this;
   }

   private Object readResolve() {
      return MODULE$;
   }

   @Override
   public bPercentagePrefix apply(String v) {
      return new bPercentagePrefix(v);
   }

   @Override
   public final String toString() {
      return "bPercentagePrefix";
   }

   public Option<String> unapply(bPercentagePrefix prefix) {
      // Only the prefix object itself is tested for null. The string it returns is wrapped in Some
      // without any check.
      return prefix == null ? (Option)None$.MODULE$ : new Some(prefix.v());
   }
}
