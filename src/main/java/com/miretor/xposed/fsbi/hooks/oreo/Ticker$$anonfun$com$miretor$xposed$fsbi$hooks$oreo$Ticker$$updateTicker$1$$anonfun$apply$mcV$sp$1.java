/*
 * Calls onTick on one TickerListener; the updateTicker function applies it to each entry in the
 * Ticker's listener collection.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class Ticker$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$Ticker$$updateTicker$1$$anonfun$apply$mcV$sp$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   public final void apply(TickerListener listener) {
      listener.onTick();
   }

   public Ticker$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$Ticker$$updateTicker$1$$anonfun$apply$mcV$sp$1(final Ticker$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$Ticker$$updateTicker$1 $outer) {
   }

   @Override
   public final Object apply(Object v1) {
      // The generic apply casts to TickerListener, so an element of any other type throws
      // ClassCastException.
      this.apply((TickerListener)v1);
      return BoxedUnit.UNIT;
   }
}
