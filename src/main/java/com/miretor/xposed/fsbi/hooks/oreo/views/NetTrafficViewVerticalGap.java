/*
 * Sets the top margin of the outer NetTrafficView's child at a given index to the view's vGap. It
 * then reassigns the changed params to the child through the rich view wrapper. Children whose
 * params carry no margins are left unchanged and yield BoxedUnit.UNIT. The boxed apply unboxes the
 * index.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import android.view.View;
import android.view.ViewGroup;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class NetTrafficViewVerticalGap extends AbstractFunction1<Object, Object> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final NetTrafficView $outer;

   // Applies the vertical gap as top margin of the child at the given index.
   public final Object apply(int i) {
      View child = this.$outer.getChildAt(i);
      ViewGroup.LayoutParams params = package$.MODULE$.view2RichView(child).layoutParams();
      Object result;
      // Unlike line creation, index 0 is not exempt here, so the first child also receives the gap
      // when this is applied to it.
      if (params instanceof ViewGroup.MarginLayoutParams) {
         ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams)params;
         p.topMargin = this.$outer.com$miretor$xposed$fsbi$hooks$oreo$views$NetTrafficView$$vGap();
         result = package$.MODULE$.view2RichView(child).layoutParams(p);
      } else {
         result = BoxedUnit.UNIT;
      }

      return result;
   }

   public final Object apply(final Object v1) {
      return this.apply(BoxesRunTime.unboxToInt(v1));
   }

   public NetTrafficViewVerticalGap(final NetTrafficView $outer) {
      super();
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
