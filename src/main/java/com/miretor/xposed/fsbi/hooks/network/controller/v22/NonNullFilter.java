package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.dh;
import scala.runtime.ak;
import scala.runtime.g_2;

/**
 * Predicate that keeps only non-null values, returned as a boxed boolean.
 */
public final class NonNullFilter extends g_2<Object, Object> implements dh {
   public static final long serialVersionUID = 0L;

   @Override
   public final Object apply(Object x1) {
      return ak.a(this.isNotNull(x1));
   }

   public final boolean isNotNull(Object v) {
      return v != null;
   }

   public NonNullFilter(oppoController $outer) {
   }
}
