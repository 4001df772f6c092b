/*
 * Sets a carrier MarqueeTextView's text size from a dip value scaled to pixels through the
 * controller's context.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.MarqueeTextView;

import org.scaloid.common.STextView;
import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierSize$1 extends AbstractFunction1<MarqueeTextView, STextView> implements Serializable
{
   public static final long serialVersionUID = 0L;
   private final NetworkController $outer;
   private final int size$1;

   public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierSize$1(NetworkController $outer, int size$1)
   {
      this.$outer = $outer;
      this.size$1 = size$1;
   }

   @Override
   public final STextView apply(MarqueeTextView view)
   {
      // The value reaches textSize already converted, so 12 at density 2.0 is passed as 24. The
      // density comes from $outer's ctx, so this function needs its controller.
      return (STextView) view.textSize(package$.MODULE$.Int2unitConversion(this.size$1, this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$ctx).dip());
   }
}
