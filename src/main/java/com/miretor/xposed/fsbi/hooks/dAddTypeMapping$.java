/*
 * Singleton two-argument function that builds dAddTypeMapping from a from string and a to string,
 * and splits one back into a pair. Both arguments are already Strings, so apply needs no unboxing.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.Tuple2;
import scala.runtime.AbstractFunction2;

public final class dAddTypeMapping$ extends AbstractFunction2<String, String, dAddTypeMapping> implements Serializable {
   public static dAddTypeMapping$ MODULE$ = null;

   static {
      new dAddTypeMapping$();
   }

   private dAddTypeMapping$() {
      MODULE$ = this;
   }

   private Object readResolve() {
      return MODULE$;
   }

   @Override
   public dAddTypeMapping apply(String from, String to) {
      return new dAddTypeMapping(from, to);
   }

   @Override
   public final String toString() {
      return "dAddTypeMapping";
   }

   public Option<Tuple2<String, String>> unapply(dAddTypeMapping mapping) {
      // Keeps from, to order. For example, a mapping from "a" to "b" gives Some(("a", "b")), and a
      // null mapping gives None.
      return mapping == null ? (Option)None$.MODULE$ : new Some(new Tuple2(mapping.from(), mapping.to()));
   }
}
