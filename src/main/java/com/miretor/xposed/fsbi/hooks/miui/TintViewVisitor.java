/*
 * Tints one view for light or dark mode and recurses into groups. The dark-mode flag and color are
 * fixed per instance. The branch is chosen by view type: view groups are walked, complex views get
 * a color filter, image views get a filter from a computed color, and text views get a computed
 * text color. Views of any other type are left as they are.
 */
package com.miretor.xposed.fsbi.hooks.miui;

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

public final class TintViewVisitor extends AbstractFunction1<View, BoxedUnit> implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final boolean darkMode$2;
  private final int darkColor$2;
  private final StatusbarController $outer;
  
  public TintViewVisitor(final StatusbarController $outer, final boolean darkMode$2, final int darkColor$2) {
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
    this.darkMode$2 = darkMode$2;
    this.darkColor$2 = darkColor$2;
  }
  
  @Override
  public final BoxedUnit apply(final View view) {
    // A group is not tinted itself. The tint function from tint$1, built with the same flag and
    // color, runs over it through richViewGroup's foreach. If dark mode is off, a ComplexView gets
    // a null filter.
    if (view instanceof ViewGroup) {
      Utils$.MODULE$.richViewGroup((ViewGroup)view).foreach(this.$outer.com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$tint$1(this.darkMode$2, this.darkColor$2));
    }
    else if (view instanceof ComplexView) {
      ((ComplexView)view).colorFilter(this.darkMode$2 ? this.$outer.com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$colorFilter$1(this.darkColor$2) : null);
    }
    else if (view instanceof ImageView) {
      // The ComplexView check comes before this one and the TextView check, so a view that matches
      // more than one type takes the earlier branch. Unlike ComplexView, an ImageView always gets
      // a filter, made from the color that color$1 gives for the mode.
      final ImageView imageView = (ImageView)view;
      package$.MODULE$.imageView2RichImageView(imageView).colorFilter(this.$outer.com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$colorFilter$1(this.$outer.com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$color$1(imageView, this.darkMode$2, this.darkColor$2)));
    }
    else if (view instanceof TextView) {
      // Text views get a text color rather than a filter, taken from color$1 with the same flag
      // and color.
      final TextView textView = (TextView)view;
      package$.MODULE$.textView2RichTextView(textView).textColor(this.$outer.com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$color$1(textView, this.darkMode$2, this.darkColor$2));
    }
    return BoxedUnit.UNIT;
  }
}
