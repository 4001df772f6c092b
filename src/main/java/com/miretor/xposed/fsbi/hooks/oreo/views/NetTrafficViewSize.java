/*
 * Applies the outer NetTrafficView's updateSize to a text view and returns that method's result,
 * so the size step can be passed as a one-argument function. A null outer view throws
 * NullPointerException at construction.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import org.scaloid.common.STextView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetTrafficViewSize extends AbstractFunction1<STextView, STextView> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final NetTrafficView $outer;

   public final STextView apply(STextView v) {
      return this.$outer.com$miretor$xposed$fsbi$hooks$oreo$views$NetTrafficView$$updateSize(v);
   }

   public NetTrafficViewSize(NetTrafficView $outer) {
      super();
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
