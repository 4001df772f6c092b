/*
 * Holds a vertical stack of STextView lines for the traffic meter and keeps size, color,
 * alignment, gap, width and margins in fields, so they can be reapplied to lines built later.
 * linesCount rebuilds the stack through NetTrafficViewLinesCount and then reapplies the stored
 * alignment. The other setters store a value and push it to the existing lines. Width and margins
 * go through the setLayoutParams override, so they take effect on the params the view already has
 * or on the next params it receives.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import android.content.Context;
import android.text.Spanned;
import android.view.Gravity;
import android.view.ViewGroup;

import org.scaloid.common.STextView;
import org.scaloid.common.SVerticalLayout;
import org.scaloid.common.package$;

import scala.Predef$;
import scala.collection.mutable.ArrayBuffer;
import scala.runtime.RichInt$;

/**
 * The network traffic meter: one text line per traffic format line, stacked vertically.
 */
public class NetTrafficView extends SVerticalLayout {
   public final Context com$miretor$xposed$fsbi$hooks$oreo$views$NetTrafficView$$context;
   private final ArrayBuffer<STextView> lines = new ArrayBuffer<STextView>();
   private int vGap = 0;
   private int size = 12;
   private int color = -1;
   private int align = Gravity.RIGHT;
   private int width = -2;
   private int marginLeft = 0;
   private int marginTop = 0;
   private int marginRight = 0;
   private int marginBottom = 0;

   public NetTrafficView(Context context) {
      super(context, null);
      this.com$miretor$xposed$fsbi$hooks$oreo$views$NetTrafficView$$context = context;
      this.setGravity(this.align | Gravity.CENTER_VERTICAL);
   }

   public ArrayBuffer<STextView> com$miretor$xposed$fsbi$hooks$oreo$views$NetTrafficView$$lines() {
      return this.lines;
   }

   public int com$miretor$xposed$fsbi$hooks$oreo$views$NetTrafficView$$vGap() {
      return this.vGap;
   }

   public STextView com$miretor$xposed$fsbi$hooks$oreo$views$NetTrafficView$$updateSize(STextView v) {
      return (STextView) v.textSize(this.size);
   }

   public STextView com$miretor$xposed$fsbi$hooks$oreo$views$NetTrafficView$$updateColor(STextView v) {
      return (STextView) v.textColor(this.color);
   }

   public NetTrafficView linesCount(int count) {
      // Both the children and the buffer are cleared, so buffer indexes match the rebuilt lines.
      this.removeAllViews();
      this.lines.clear();
      // Runs NetTrafficViewLinesCount once for each index from 0 to count - 1; a count of 0 or
      // less leaves the stack empty.
      RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), count).foreach(new NetTrafficViewLinesCount(this));
      return this.horizontalAlign(this.align);
   }

   public NetTrafficView text(Spanned[] texts) {
      // Only as many lines as both sides have are filled: with 3 texts and 2 lines the third text
      // is dropped, and with 1 text the second line keeps its old text.
      for (int i = 0; i < Math.min(texts.length, this.lines.size()); ++i) {
         ((STextView) this.lines.apply(i)).text(texts[i]);
      }
      return this;
   }

   public NetTrafficView horizontalAlign(int align) {
      this.align = align;
      // Vertical centering is kept alongside whatever horizontal gravity is given.
      this.setGravity(align | Gravity.CENTER_VERTICAL);
      for (int i = 0; i < this.lines.size(); ++i) {
         ((STextView) this.lines.apply(i)).gravity(align);
      }
      return this;
   }

   public NetTrafficView size(int size) {
      this.size = size;
      this.lines.foreach(new NetTrafficViewSize(this));
      return this;
   }

   public NetTrafficView color(int color) {
      this.color = color;
      this.lines.foreach(new NetTrafficViewColor(this));
      return this;
   }

   public NetTrafficView verticalGap(int gap) {
      // The stored gap is the dip value converted to pixels. NetTrafficViewVerticalGap runs only
      // for child indexes 1 through childCount - 1, so the first line is skipped.
      this.vGap = package$.MODULE$.Int2unitConversion(gap, this.com$miretor$xposed$fsbi$hooks$oreo$views$NetTrafficView$$context).dip();
      RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(1), this.getChildCount()).foreach(new NetTrafficViewVerticalGap(this));
      return this;
   }

   public NetTrafficView width(int width) {
      this.width = width;
      return this.applyLayoutParams();
   }

   public NetTrafficView margins(int left, int top, int right, int bottom) {
      this.marginLeft = left;
      this.marginTop = top;
      this.marginRight = right;
      this.marginBottom = bottom;
      return this.applyLayoutParams();
   }

   private NetTrafficView applyLayoutParams() {
      ViewGroup.LayoutParams params = this.getLayoutParams();
      if (params != null) {
         this.setLayoutParams(params);
      }
      return this;
   }

   @Override
   public void setLayoutParams(ViewGroup.LayoutParams params) {
      // The stored width replaces whatever width the caller put in params.
      params.width = this.width;
      if (params instanceof ViewGroup.MarginLayoutParams) {
         ((ViewGroup.MarginLayoutParams) params).setMargins(this.marginLeft, this.marginTop, this.marginRight, this.marginBottom);
      }
      super.setLayoutParams(params);
   }

   public NetTrafficView visible() {
      this.setVisibility(VISIBLE);
      return this;
   }

   public NetTrafficView gone() {
      this.setVisibility(GONE);
      return this;
   }
}
