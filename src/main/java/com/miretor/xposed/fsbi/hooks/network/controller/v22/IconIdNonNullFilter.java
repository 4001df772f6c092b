package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.dh;
import scala.runtime.ak;
import scala.runtime.g_2;

/**
 * Drops null strength values before the icon id is read.
 */
public final class IconIdNonNullFilter extends g_2<Object, Object> implements dh {
   public static final long serialVersionUID = 0L;

   @Override
   public final Object apply(Object x1) {
      return ak.a(this.isNotNull(x1));
   }

   public final boolean isNotNull(Object v) {
      return v != null;
   }

   /**
    * Keeps no state; the outer reference is accepted but unused.
    */
   public IconIdNonNullFilter(SignalClusterDump $outer) {
   }
}
