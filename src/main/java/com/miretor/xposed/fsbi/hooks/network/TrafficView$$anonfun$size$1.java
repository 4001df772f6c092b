/*
 * A Scala one-argument function that passes each STextView to the owning TrafficView's updateSize
 * method and returns that method's result, so it can go wherever a Function1 over text views is
 * expected.
 */
package com.miretor.xposed.fsbi.hooks.network;

import org.scaloid.common.STextView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class TrafficView$$anonfun$size$1 extends AbstractFunction1<STextView, STextView> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final TrafficView trafficView;

   @Override
   public final STextView apply(STextView textView) {
      return this.trafficView.com$miretor$xposed$fsbi$hooks$network$TrafficView$$updateSize(textView);
   }

   public TrafficView$$anonfun$size$1(TrafficView trafficView) {
      // A null owner is rejected at construction, because throw null raises a
      // NullPointerException, so apply never runs without a TrafficView.
      if(trafficView == null) {
         throw null;
      } else {
         this.trafficView = trafficView;
      }
   }
}
