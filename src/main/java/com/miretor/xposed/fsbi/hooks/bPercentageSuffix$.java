/*
 * Shared instance that wraps a String into bPercentageSuffix and extracts it again. MODULE$ is set
 * when the class initializes.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;

public final class bPercentageSuffix$ extends AbstractFunction1<String, bPercentageSuffix> implements Serializable {
   public static bPercentageSuffix$ MODULE$ = null;

   static {
      new bPercentageSuffix$();
   }

   private bPercentageSuffix$() {
      MODULE$ = this;
   }

   private Object readResolve() {
      return MODULE$;
   }

   @Override
   public bPercentageSuffix apply(String v) {
      return new bPercentageSuffix(v);
   }

   @Override
   public final String toString() {
      return "bPercentageSuffix";
   }

   public Option<String> unapply(bPercentageSuffix suffix) {
      return suffix == null ? (Option)None$.MODULE$ : new Some(suffix.v());
   }
}
