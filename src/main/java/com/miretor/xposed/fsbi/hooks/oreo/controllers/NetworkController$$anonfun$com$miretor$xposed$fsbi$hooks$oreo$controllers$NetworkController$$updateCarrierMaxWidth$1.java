/*
 * Caps a carrier MarqueeTextView's width at a value given in dip, which is converted to pixels
 * with the controller's context.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.MarqueeTextView;

import org.scaloid.common.STextView;
import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierMaxWidth$1 extends AbstractFunction1<MarqueeTextView, STextView> implements Serializable
{
   public static final long serialVersionUID = 0L;
   private final NetworkController $outer;
   private final int maxWidth$1;

   public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierMaxWidth$1(NetworkController $outer, int maxWidth$1)
   {
      this.$outer = $outer;
      this.maxWidth$1 = maxWidth$1;
   }

   @Override
   public final STextView apply(MarqueeTextView view)
   {
      // Int2unitConversion pairs the number with $outer's ctx so that dip() can scale it by
      // display density; for example, 100 at density 2.0 becomes 200 pixels. maxWidth$1 is
      // therefore read as dip, never as raw pixels.
      return (STextView) view.maxWidth(package$.MODULE$.Int2unitConversion(this.maxWidth$1, this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$ctx).dip());
   }
}
