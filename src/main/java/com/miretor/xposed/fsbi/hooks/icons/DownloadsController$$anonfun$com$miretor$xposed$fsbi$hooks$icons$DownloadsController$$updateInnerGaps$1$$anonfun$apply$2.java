/*
 * Sets the left margin of one child of a container, given the child's index: index 0 gets zero and
 * any later index gets the controller's inner gap. Running it for every index spaces the children
 * evenly, with no gap before the first one.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.view.View;
import android.view.ViewGroup;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class DownloadsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$updateInnerGaps$1$$anonfun$apply$2 extends AbstractFunction1<Object, Object> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final DownloadsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$updateInnerGaps$1 $outer;
   /**
    * Container whose children are spaced. It is fixed when this function object is built, so each
    * container needs its own instance.
    */
   private final SLinearLayout group$1;

   public DownloadsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$updateInnerGaps$1$$anonfun$apply$2(DownloadsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$updateInnerGaps$1 $outer, SLinearLayout group$1) {
      super();
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.group$1 = group$1;
      }
   }

   public final Object apply(Object i) {
      return this.apply(BoxesRunTime.unboxToInt(i));
   }

   /**
    * Example: with an inner gap of 4 and three children, indexes 0, 1 and 2 get left margins 0, 4
    * and 4. The gap is read from the controller on each call.
    */
   public final Object apply(int i) {
      View child = this.group$1.getChildAt(i);
      android.view.ViewGroup.LayoutParams lp = package$.MODULE$.view2RichView(child).layoutParams();
      // A child whose layout params carry no margins is left unchanged, and the call returns Unit
      // instead of the updated view.
      if (lp instanceof ViewGroup.MarginLayoutParams) {
         ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams)lp;
         // the first child sits flush, every following one is spaced by the inner gap
         margins.leftMargin = i == 0 ? 0 : this.$outer.com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$innerGap();
         // Setting the params back on the view applies the changed margin, because setLayoutParams
         // requests a new layout; changing the object alone would not do that.
         return package$.MODULE$.view2RichView(child).layoutParams(margins);
      } else {
         return BoxedUnit.UNIT;
      }
   }
}
