/*
 * Wraps a String into dRemoveTypeMapping and extracts it again; no boxing is needed here because
 * the function type takes a String directly.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.None$;

public final class dRemoveTypeMapping$ extends AbstractFunction1<String, dRemoveTypeMapping> implements Serializable {
   public static dRemoveTypeMapping$ MODULE$ = null;

   static {
      new dRemoveTypeMapping$();
   }

   private dRemoveTypeMapping$() {
      MODULE$ = this;
   }

   /**
    * Passes the string straight through, including null.
    */
   @Override
   public dRemoveTypeMapping apply(String from) {
      return new dRemoveTypeMapping(from);
   }

   @Override
   public final String toString() {
      return "dRemoveTypeMapping";
   }

   /**
    * Returns None only for a null mapping; a mapping whose from() is null comes back as
    * Some(null).
    */
   public Option<String> unapply(dRemoveTypeMapping mapping) {
      return mapping == null ? (Option<String>) (Option) None$.MODULE$ : new Some<>(mapping.from());
   }

   private Object readResolve() {
      return MODULE$;
   }
}
