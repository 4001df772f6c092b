/*
 * Maps a color through Colors.modifyAlpha with alpha 255, so a stored fsbi_color is applied fully
 * opaque.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Colors$;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcII$sp;
import scala.runtime.BoxesRunTime;

public final class OpaqueAlphaFunction extends AbstractFunction1$mcII$sp implements Serializable {
   public static final long serialVersionUID = 0L;

   public OpaqueAlphaFunction(TintApplier outer) {
   }

   public final int apply(int v1) {
      return this.apply$mcII$sp(v1);
   }

   @Override
   public final Object apply(Object v1) {
      return BoxesRunTime.boxToInteger(this.apply(BoxesRunTime.unboxToInt(v1)));
   }

   @Override
   public int apply$mcII$sp(int color) {
      // 255 is the largest value the 8-bit alpha channel of a packed ARGB int can hold.
      return Colors$.MODULE$.modifyAlpha(color, 255);
   }
}
