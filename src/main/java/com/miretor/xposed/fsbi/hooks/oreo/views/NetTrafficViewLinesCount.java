/*
 * Builds one text line of the outer NetTrafficView for a given index. It creates wrap-content
 * linear layout params, gives the line the view's size and color, records it in the view's lines
 * collection and adds it to the view. Calling it for indexes 0 to n-1 yields n lines.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.scaloid.common.STextView;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class NetTrafficViewLinesCount extends AbstractFunction1$mcVI$sp implements Serializable {
   public static final long serialVersionUID = 0L;
   private final NetTrafficView $outer;

   public final void apply(int idx) {
      this.apply$mcVI$sp(idx);
   }

   // Adds one text line; every line after the first is separated by the vertical gap.
   public void apply$mcVI$sp(int idx) {
      ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(this.$outer.WRAP_CONTENT(), this.$outer.WRAP_CONTENT());
      // For indexes 0, 1 and 2 the top margins come out as 0, vGap and vGap, because new params
      // start with zero margins.
      if (idx > 0) {
         params.topMargin = this.$outer.com$miretor$xposed$fsbi$hooks$oreo$views$NetTrafficView$$vGap();
      }

      STextView line = new STextView(this.$outer.com$miretor$xposed$fsbi$hooks$oreo$views$NetTrafficView$$context, this.$outer.parentVG());
      this.$outer.com$miretor$xposed$fsbi$hooks$oreo$views$NetTrafficView$$updateSize(line);
      this.$outer.com$miretor$xposed$fsbi$hooks$oreo$views$NetTrafficView$$updateColor(line);
      // The line is recorded in lines before it is attached, so that collection holds the same
      // lines the view shows.
      this.$outer.com$miretor$xposed$fsbi$hooks$oreo$views$NetTrafficView$$lines().$plus$eq(line);
      this.$outer.addView(line, params);
   }

   public final BoxedUnit apply(final Object v1) {
      this.apply(BoxesRunTime.unboxToInt(v1));
      return BoxedUnit.UNIT;
   }

   public NetTrafficViewLinesCount(final NetTrafficView $outer) {
      super();
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
