/*
 * Recolors views for the dark or light mode held in the shared isDarkMode flag. updateDarkMode
 * checks the view's type in order, so a view that matches several types takes the first branch. A
 * ViewGroup recurses into its children; ComplexView and ImageView get a color filter and a view
 * alpha; IndicatorView gets a color; TextView gets a text color. Dark mode uses the constants
 * built in the constructor, while light mode restores the fsbi_color saved on ImageViews and
 * TextViews or falls back to fixed light values. The flag must be set before updateDarkMode runs,
 * because each view reads it.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.views.ColorBlender;

import com.miretor.xposed.fsbi.hooks.oreo.views.ComplexView;
import com.miretor.xposed.fsbi.hooks.util.Utils$;
import com.miretor.xposed.fsbi.indicators.IndicatorView;
import com.miretor.xposed.util.XHelper$;

import org.scaloid.common.package$;

import scala.Tuple2;
import scala.MatchError;
import scala.runtime.BoxesRunTime;

public final class Darkener$ {
   /**
    * Single instance, assigned by the constructor when the static initializer runs.
    */
   public static Darkener$ MODULE$;
   private final int darkOpaqueColor;
   /**
    * View alpha for dark mode, on a 0 to 1 scale; it is also scaled to 0 to 255 to build
    * darkColor.
    */
   private final float darkColorAlpha;
   private final int darkColor;
   private final PorterDuffColorFilter darkColorFilter;
   /**
    * Light color, shared with the TextView fallback function through the public accessor below.
    */
   private final int com$miretor$xposed$fsbi$hooks$oreo$Darkener$$lightColor;
   /**
    * Starts false, so views stay light until isDarkMode_$eq(true) is called.
    */
   private boolean isDarkMode;

   static {
      new Darkener$();
   }

   private int darkOpaqueColor() {
      return this.darkOpaqueColor;
   }

   private float darkColorAlpha() {
      return this.darkColorAlpha;
   }

   private int darkColor() {
      return this.darkColor;
   }

   private PorterDuffColorFilter darkColorFilter() {
      return this.darkColorFilter;
   }

   public int com$miretor$xposed$fsbi$hooks$oreo$Darkener$$lightColor() {
      return this.com$miretor$xposed$fsbi$hooks$oreo$Darkener$$lightColor;
   }

   public boolean isDarkMode() {
      return this.isDarkMode;
   }

   public void isDarkMode_$eq(boolean darkMode) {
      this.isDarkMode = darkMode;
   }

   /**
    * Recolors one view, or every view the group's foreach visits when given a ViewGroup; any other
    * view type is left unchanged.
    */
   public void updateDarkMode(final View v) {
      if (v instanceof ViewGroup) {
         ViewGroup group = (ViewGroup)v;
         Utils$.MODULE$.richViewGroup(group).foreach(new Darkener$$anonfun$updateDarkMode$1());
      } else if (v instanceof ComplexView) {
         ComplexView complexView = (ComplexView)v;
         // Dark mode pairs the shared SRC_ATOP filter with darkColorAlpha; light mode uses a null
         // filter and alpha 255.
         Tuple2 chosen;
         if (this.isDarkMode()) {
            chosen = new Tuple2(this.darkColorFilter(), BoxesRunTime.boxToFloat(this.darkColorAlpha()));
         } else {
            chosen = new Tuple2((Object)null, BoxesRunTime.boxToFloat(255.0F));
         }

         Tuple2 style = chosen;
         if (style == null) {
            throw new MatchError(style);
         }

         PorterDuffColorFilter matchedFilter = (PorterDuffColorFilter)style._1();
         float matchedAlpha = BoxesRunTime.unboxToFloat(style._2());
         Tuple2 pair = new Tuple2(matchedFilter, BoxesRunTime.boxToFloat(matchedAlpha));
         PorterDuffColorFilter filter = (PorterDuffColorFilter)pair._1();
         float alpha = BoxesRunTime.unboxToFloat(pair._2());
         ((View)complexView.colorFilter(filter)).setAlpha(alpha);
      } else if (v instanceof IndicatorView) {
         IndicatorView indicator = (IndicatorView)v;
         // IndicatorView takes a color int, not a filter: darkColor in dark mode, lightColor
         // otherwise.
         indicator.colorFilter(this.isDarkMode() ? this.darkColor() : this.com$miretor$xposed$fsbi$hooks$oreo$Darkener$$lightColor());
      } else if (v instanceof ImageView) {
         ImageView imageView = (ImageView)v;
         Tuple2 chosen;
         // In dark mode it uses the same filter and alpha as the ComplexView branch.
         if (this.isDarkMode()) {
            chosen = new Tuple2(this.darkColorFilter(), BoxesRunTime.boxToFloat(this.darkColorAlpha()));
         } else {
            // the stored original color gives filter and alpha; without one the view is left unfiltered
            chosen = (Tuple2)XHelper$.MODULE$.any2rich(imageView).getAdditional("fsbi_color").map(new Darkener$$anonfun$2()).getOrElse(new Darkener$$anonfun$3());
         }

         Tuple2 style = chosen;
         if (style == null) {
            throw new MatchError(style);
         }

         PorterDuffColorFilter filter = (PorterDuffColorFilter)style._1();
         float matchedAlpha = BoxesRunTime.unboxToFloat(style._2());
         Tuple2 pair = new Tuple2(filter, BoxesRunTime.boxToFloat(matchedAlpha));
         filter = (PorterDuffColorFilter)pair._1();
         float alpha = BoxesRunTime.unboxToFloat(pair._2());
         package$ implicits = package$.MODULE$;
         ((ImageView) implicits.imageView2RichImageView(imageView).colorFilter(filter)).setAlpha(alpha);
      } else if (v instanceof TextView) {
         TextView textView = (TextView)v;
         // Light mode uses the saved fsbi_color if there is one and otherwise lightColor from
         // Darkener$$anonfun$1; dark mode ignores any saved color.
         int color = this.isDarkMode() ? this.darkColor() : BoxesRunTime.unboxToInt(XHelper$.MODULE$.any2rich(textView).getAdditional("fsbi_color").getOrElse(new Darkener$$anonfun$1()));
         package$.MODULE$.textView2RichTextView(textView).textColor(color);
      } else {
      }

   }

   /**
    * Fields are assigned in order. darkColor and darkColorFilter read darkOpaqueColor and
    * darkColorAlpha through their accessors, so moving those two assignments later would make them
    * read 0.
    */
   private Darkener$() {
      MODULE$ = this;
      this.darkOpaqueColor = -16777216;
      this.darkColorAlpha = 0.7F;
      // (int)(0.7F * 255.0F) truncates 178.5 to 178, which is the alpha passed to withAlpha.
      this.darkColor = ColorBlender.MODULE$.withAlpha(this.darkOpaqueColor(), (int)(this.darkColorAlpha() * 255.0F));
      this.darkColorFilter = new PorterDuffColorFilter(this.darkOpaqueColor(), PorterDuff.Mode.SRC_ATOP);
      this.com$miretor$xposed$fsbi$hooks$oreo$Darkener$$lightColor = -1;
      this.isDarkMode = false;
   }
}
