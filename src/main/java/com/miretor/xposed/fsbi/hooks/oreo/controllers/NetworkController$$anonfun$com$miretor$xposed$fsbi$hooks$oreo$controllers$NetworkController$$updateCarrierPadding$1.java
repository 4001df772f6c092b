/*
 * Sets the margins around a carrier MarqueeTextView from four dip values, converting each one to
 * pixels with the controller's context. It only acts when the view's layout parameters support
 * margins, and it signals whether it did so through its return value.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.oreo.views.MarqueeTextView;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierPadding$1 extends AbstractFunction1<MarqueeTextView, Object> implements Serializable
{
   public static final long serialVersionUID = 0L;
   private final NetworkController $outer;
   private final int left$2;
   private final int top$2;
   private final int right$2;
   private final int bottom$2;

   public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierPadding$1(NetworkController $outer, int left$2, int top$2, int right$2, int bottom$2)
   {
      this.$outer = $outer;
      this.left$2 = left$2;
      this.top$2 = top$2;
      this.right$2 = right$2;
      this.bottom$2 = bottom$2;
   }

   @Override
   public final Object apply(MarqueeTextView view)
   {
      ViewGroup.LayoutParams params = view.layoutParams();
      ViewGroup.MarginLayoutParams marginLp;
      Object result;
      // instanceof is false for null as well as for plain LayoutParams, so both cases fall to the
      // unit branch and nothing changes.
      if(params instanceof ViewGroup.MarginLayoutParams)
         {
            marginLp = (ViewGroup.MarginLayoutParams)params;
            // The four values become margins, not padding, and each side is converted separately;
            // for example, 4 dip at density 3.0 becomes 12 pixels.
            marginLp.setMargins(package$.MODULE$.Int2unitConversion(this.left$2, this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$ctx).dip(), package$.MODULE$.Int2unitConversion(this.top$2, this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$ctx).dip(), package$.MODULE$.Int2unitConversion(this.right$2, this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$ctx).dip(), package$.MODULE$.Int2unitConversion(this.bottom$2, this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$ctx).dip());
            // The mutated params are handed back to the view so that the new margins take effect;
            // the returned value becomes the result.
            result = view.layoutParams(marginLp);
         }
      else
         {
            // Unit tells the caller that the margins were left as they were.
            result = BoxedUnit.UNIT;
         }

      return result;
   }
}
