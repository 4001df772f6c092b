/*
 * Applies one fixed set of left, top, right and bottom values, captured at construction, as the
 * outer margins of a container layout. A container whose params have no margins is left untouched.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.view.ViewGroup;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class DownloadsController$$anonfun$updatePadding$1 extends AbstractFunction1<SLinearLayout, Object> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * The four values are pixel margins in setMargins order. They are fixed per instance, so new
    * values need a new function object.
    */
   private final int left$1;
   private final int top$1;
   private final int right$1;
   private final int bottom$1;

   public DownloadsController$$anonfun$updatePadding$1(DownloadsController $outer, int left$1, int top$1, int right$1, int bottom$1) {
      this.left$1 = left$1;
      this.top$1 = top$1;
      this.right$1 = right$1;
      this.bottom$1 = bottom$1;
   }

   public final Object apply(SLinearLayout group) {
      android.view.ViewGroup.LayoutParams lp = group.layoutParams();
      if (lp instanceof ViewGroup.MarginLayoutParams) {
         ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams)lp;
         // Although the names speak of padding, these values become the container's outer margins,
         // not its inner padding.
         margins.setMargins(this.left$1, this.top$1, this.right$1, this.bottom$1);
         // Setting the params back on the container applies the margins, because setLayoutParams
         // requests a new layout.
         return group.layoutParams(margins);
      } else {
         // Without margin params the call returns Unit and nothing changes.
         return BoxedUnit.UNIT;
      }
   }
}
