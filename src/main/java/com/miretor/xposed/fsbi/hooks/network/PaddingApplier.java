/*
 * Sets an IndicatorView's left, top, right and bottom margins. Each value is converted as dip
 * using the IconHelper's context. Only views whose layout params are MarginLayoutParams are
 * changed, and apply then returns what layoutParams(lp) returns. Any other params type leaves the
 * view as it was and yields Unit.
 */
package com.miretor.xposed.fsbi.hooks.network;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.indicators.IndicatorView;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class PaddingApplier extends AbstractFunction1<IndicatorView, Object> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final IconHelper $outer;
   private final int left$1;
   private final int top$1;
   private final int right$1;
   private final int bottom$1;

   /**
    * The four sides are kept in the same left, top, right, bottom order that setMargins takes.
    */
   public PaddingApplier(IconHelper $outer, int left$1, int top$1, int right$1, int bottom$1) {
      super();
      if($outer == null) {
         throw null;
      }
      this.$outer = $outer;
      this.left$1 = left$1;
      this.top$1 = top$1;
      this.right$1 = right$1;
      this.bottom$1 = bottom$1;
   }

   @Override
   public final Object apply(IndicatorView d) {
      ViewGroup.LayoutParams params = d.layoutParams();
      Object result;
      // Null layout params fail this instanceof test and fall through to the Unit branch.
      if(params instanceof ViewGroup.MarginLayoutParams) {
         ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams)params;
         // Each of the four values is passed to dip with the helper's context before it is set
         // as a margin.
         lp.setMargins(package$.MODULE$.Int2unitConversion(this.left$1, this.$outer.com$miretor$xposed$fsbi$hooks$network$IconHelper$$ctx).dip(), package$.MODULE$.Int2unitConversion(this.top$1, this.$outer.com$miretor$xposed$fsbi$hooks$network$IconHelper$$ctx).dip(), package$.MODULE$.Int2unitConversion(this.right$1, this.$outer.com$miretor$xposed$fsbi$hooks$network$IconHelper$$ctx).dip(), package$.MODULE$.Int2unitConversion(this.bottom$1, this.$outer.com$miretor$xposed$fsbi$hooks$network$IconHelper$$ctx).dip());
         // The changed params are passed back through layoutParams after setMargins, and apply
         // returns that call's result.
         result = d.layoutParams(lp);
      } else {
         result = BoxedUnit.UNIT;
      }

      return result;
   }
}
