/*
 * Stacks STextView lines vertically and keeps the text size, colour and dip gap that apply to
 * them. linesCount rebuilds the set of lines, and size and color store a value, apply it to every
 * current line and return this, so calls can be chained as TrafficController chains them on its
 * views.
 */
package com.miretor.xposed.fsbi.hooks.network;

import android.content.Context;

import org.scaloid.common.STextView;
import org.scaloid.common.SVerticalLayout;
import org.scaloid.common.package$;

import scala.Predef$;
import scala.collection.mutable.ArrayBuffer;
import scala.runtime.RichInt$;

/**
 * The traffic meter's text lines, stacked vertically with a gap between them.
 */
public class TrafficView extends SVerticalLayout {
   public final Context com$miretor$xposed$fsbi$hooks$network$TrafficView$$context;
   /**
    * Mirrors the child views that linesCount creates, in the same order.
    */
   private final ArrayBuffer<STextView> com$miretor$xposed$fsbi$hooks$network$TrafficView$$lines;
   private int com$miretor$xposed$fsbi$hooks$network$TrafficView$$vGap;
   private int textSize;
   private int textColor;

   public TrafficView(Context context) {
      super(context, null);
      this.com$miretor$xposed$fsbi$hooks$network$TrafficView$$context = context;
      this.com$miretor$xposed$fsbi$hooks$network$TrafficView$$lines = new ArrayBuffer<>();
      this.com$miretor$xposed$fsbi$hooks$network$TrafficView$$vGap = 0;
      this.textSize = 12;
      // Defaults: text size 12, and colour -1, which as an ARGB int is opaque white.
      this.textColor = -1;
   }

   public ArrayBuffer<STextView> com$miretor$xposed$fsbi$hooks$network$TrafficView$$lines() {
      return this.com$miretor$xposed$fsbi$hooks$network$TrafficView$$lines;
   }

   public int com$miretor$xposed$fsbi$hooks$network$TrafficView$$vGap() {
      return this.com$miretor$xposed$fsbi$hooks$network$TrafficView$$vGap;
   }

   public STextView com$miretor$xposed$fsbi$hooks$network$TrafficView$$updateSize(STextView v) {
      return (STextView) v.textSize(this.textSize);
   }

   public STextView com$miretor$xposed$fsbi$hooks$network$TrafficView$$updateColor(STextView v) {
      return (STextView) v.textColor(this.textColor);
   }

   /**
    * Removes every child view and clears the list before the callback creates lines for indices 0
    * to count-1; a count of 0 leaves the layout empty.
    */
   public TrafficView linesCount(int count) {
      this.removeAllViews();
      this.com$miretor$xposed$fsbi$hooks$network$TrafficView$$lines().clear();
      RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), count).foreach(new TrafficView$$anonfun$linesCount$1(this));
      return this;
   }

   public TrafficView size(int size) {
      this.textSize = size;
      this.com$miretor$xposed$fsbi$hooks$network$TrafficView$$lines().foreach(new TrafficView$$anonfun$size$1(this));
      return this;
   }

   public TrafficView color(int color) {
      this.textColor = color;
      this.com$miretor$xposed$fsbi$hooks$network$TrafficView$$lines().foreach(new TrafficView$$anonfun$color$1(this));
      return this;
   }

   public TrafficView verticalGap(int gap) {
      // Converts the gap from dip to pixels for this context before storing it.
      this.com$miretor$xposed$fsbi$hooks$network$TrafficView$$vGap = package$.MODULE$.Int2unitConversion(gap, this.com$miretor$xposed$fsbi$hooks$network$TrafficView$$context).dip();
      // Visits children 1 to childCount-1, skipping the first, so the gap falls only between
      // lines; with one child or none the range is empty.
      RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(1), this.getChildCount()).foreach(new TrafficView$$anonfun$verticalGap$1(this));
      return this;
   }
}
