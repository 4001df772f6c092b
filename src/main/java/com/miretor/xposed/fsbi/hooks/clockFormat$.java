/*
 * Singleton that builds clockFormat from a String and extracts the string for pattern matching.
 * MODULE$ is published by the static block.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;

public final class clockFormat$ extends AbstractFunction1<String, clockFormat> implements Serializable {
   public static clockFormat$ MODULE$ = null;

   static {
      new clockFormat$();
   }

   private clockFormat$() {
      MODULE$ = this;
   }

   private Object readResolve() {
      return MODULE$;
   }

   @Override
   public clockFormat apply(String v) {
      return new clockFormat(v);
   }

   @Override
   public final String toString() {
      return "clockFormat";
   }

   public Option<String> unapply(clockFormat format) {
      // Only the clockFormat reference is tested for null. The string inside is wrapped in Some as
      // returned.
      return format == null ? (Option)None$.MODULE$ : new Some(format.v());
   }
}
