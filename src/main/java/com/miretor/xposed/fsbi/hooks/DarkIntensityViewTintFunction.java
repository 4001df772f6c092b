/*
 * Tints one view for a fixed dark intensity. It recurses into view groups by applying a fresh copy
 * of itself to each child. ComplexView, ImageView and TextView each get their own treatment, and
 * any other view is left unchanged.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.miretor.xposed.fsbi.hooks.oreo.views.ComplexView;
import com.miretor.xposed.fsbi.hooks.util.Utils$;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class DarkIntensityViewTintFunction extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final TintApplier outer;
   private final float darkIntensity;

   public DarkIntensityViewTintFunction(TintApplier outer, float darkIntensity) {
      this.outer = outer;
      this.darkIntensity = darkIntensity;
   }

   @Override
   public final Object apply(Object v1) {
      this.apply((View)v1);
      return BoxedUnit.UNIT;
   }

   public final void apply(View v) {
      // The ViewGroup test comes first, so a view that is a ViewGroup is handled only by
      // recursion, even if it also matches one of the later types.
      if(v instanceof ViewGroup) {
         ViewGroup grp = (ViewGroup)v;
         Utils$.MODULE$.richViewGroup(grp).foreach(this.outer.tintFunction(this.darkIntensity));
      } else if(v instanceof ComplexView) {
         ((ComplexView)v).colorFilter(this.darkIntensity < 0.1F?null:this.outer.makeColorFilter(this.outer.iconTint));
      } else if(v instanceof ImageView) {
         // For ImageView and TextView the color comes from resolveColor, so a stored fsbi_color
         // wins only below intensity 0.1. Below that same threshold the ComplexView branch instead
         // clears its filter by passing null.
         ImageView iv = (ImageView)v;
         package$.MODULE$.imageView2RichImageView(iv).colorFilter(this.outer.makeColorFilter(this.outer.resolveColor(iv, this.darkIntensity)));
      } else if(v instanceof TextView) {
         TextView tv = (TextView)v;
         package$.MODULE$.textView2RichTextView(tv).textColor(this.outer.resolveColor(tv, this.darkIntensity));
      }
   }
}
