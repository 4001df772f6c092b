/*
 * Applies a Typeface style to a carrier MarqueeTextView, always on the default typeface.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.graphics.Typeface;

import com.miretor.xposed.fsbi.hooks.oreo.views.MarqueeTextView;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierStyle$1 extends AbstractFunction1<MarqueeTextView, BoxedUnit> implements Serializable
{
   public static final long serialVersionUID = 0L;
   private final int style$1;

   public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierStyle$1(NetworkController $outer, int style$1)
   {
      this.style$1 = style$1;
   }

   @Override
   public final BoxedUnit apply(MarqueeTextView view)
   {
      // style$1 is a Typeface style constant such as Typeface.BOLD. Pairing it with
      // Typeface.DEFAULT replaces whatever family the view had, and Android synthesizes the style
      // when that family lacks it.
      view.setTypeface(Typeface.DEFAULT, this.style$1);
      return BoxedUnit.UNIT;
   }
}
