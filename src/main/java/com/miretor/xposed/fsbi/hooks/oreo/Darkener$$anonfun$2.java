/*
 * Turns a color int saved on a light-mode ImageView into a filter and view-alpha pair: the filter
 * draws that color fully opaque with SRC_ATOP, and the color's own alpha becomes the view alpha on
 * a 0 to 1 scale.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import app.views.ColorBlender;

import scala.Tuple2;
import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class Darkener$$anonfun$2 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Object apply(Object value) {
      return this.apply(BoxesRunTime.unboxToInt(value));
   }

   public final Tuple2<PorterDuffColorFilter, Object> apply(int color) {
      // Example: a saved color with alpha 128 gives an opaque SRC_ATOP filter and a view alpha of
      // 128 / 255, about 0.502.
      return new Tuple2(new PorterDuffColorFilter(ColorBlender.MODULE$.withAlpha(color, 255), PorterDuff.Mode.SRC_ATOP), BoxesRunTime.boxToFloat((float)Color.alpha(color) / 255.0F));
   }
}
