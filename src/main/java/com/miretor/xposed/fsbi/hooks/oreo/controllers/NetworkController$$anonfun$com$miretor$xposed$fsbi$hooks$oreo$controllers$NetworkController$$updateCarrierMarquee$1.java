/*
 * Switches a carrier MarqueeTextView between scrolling text and text cut off at its end.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.text.TextUtils;

import com.miretor.xposed.fsbi.hooks.oreo.views.MarqueeTextView;

import org.scaloid.common.STextView;
import org.scaloid.common.TraitView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierMarquee$1 extends AbstractFunction1<MarqueeTextView, STextView> implements Serializable
{
   public static final long serialVersionUID = 0L;
   private final boolean marquee$1;

   public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierMarquee$1(NetworkController $outer, boolean marquee$1)
   {
      this.marquee$1 = marquee$1;
   }

   @Override
   public final STextView apply(MarqueeTextView view)
   {
      // True selects TruncateAt.MARQUEE and false selects END. selected(true) is set in both cases
      // because an Android marquee only scrolls while its view is selected. The chained result is
      // cast back to STextView.
      return (STextView) ((TraitView) view.ellipsize(this.marquee$1?TextUtils.TruncateAt.MARQUEE:TextUtils.TruncateAt.END)).selected(true);
   }
}
