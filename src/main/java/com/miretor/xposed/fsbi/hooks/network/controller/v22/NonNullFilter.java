/*
 * Boxed predicate held by oppoController that reports whether a value is non-null, so it can serve
 * as a generic Function1 wherever a filter is taken.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class NonNullFilter extends AbstractFunction1<Object, Object> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Object apply(Object x1) {
      return BoxesRunTime.boxToBoolean(this.isNotNull(x1));
   }

   public final boolean isNotNull(Object v) {
      return v != null;
   }

   public NonNullFilter(oppoController $outer) {
   }
}
