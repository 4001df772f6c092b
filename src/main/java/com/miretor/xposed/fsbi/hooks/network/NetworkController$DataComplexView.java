/*
 * Keeps a data indicator's level (treated as a percentage), its type key and a no-signal flag, and
 * turns them into the inherited icon and text of a ComplexView. updateLevel and updateType store a
 * new value and redraw at once. updateIndicator and updateNoSignal instead replace the icon with a
 * new indicator scaled to the owning NetworkController's dataMaxLevel. The level goes through
 * calcLevel and the type text through the controller's dtMapping, so both reflect the controller's
 * settings at the time of each call.
 */
package com.miretor.xposed.fsbi.hooks.network;

import com.miretor.xposed.fsbi.hooks.oreo.views.ComplexView;
import com.miretor.xposed.fsbi.indicators.indicator;

import scala.math.package$;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;

public class NetworkController$DataComplexView extends ComplexView {
   /**
    * Enclosing controller that supplies the context, dataMaxLevel and dtMapping this view reads on
    * every update.
    */
   public final NetworkController $outer;
   private int levelValue;
   private String com$miretor$xposed$fsbi$hooks$network$NetworkController$DataComplexView$$typeValue;
   private boolean noSignal;

   public NetworkController com$miretor$xposed$fsbi$hooks$network$NetworkController$DataComplexView$$$outer() {
      return this.$outer;
   }

   private int levelValue() {
      return this.levelValue;
   }

   private void levelValue_$eq(int levelValue) {
      this.levelValue = levelValue;
   }

   private void com$miretor$xposed$fsbi$hooks$network$NetworkController$DataComplexView$$typeValue_$eq(String typeValue) {
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$DataComplexView$$typeValue = typeValue;
   }

   public String com$miretor$xposed$fsbi$hooks$network$NetworkController$DataComplexView$$typeValue() {
      return this.com$miretor$xposed$fsbi$hooks$network$NetworkController$DataComplexView$$typeValue;
   }

   public boolean noSignal() {
      return this.noSignal;
   }

   public void noSignal_$eq(boolean noSignal) {
      this.noSignal = noSignal;
   }

   /**
    * Scales levelValue from 0–100 onto 0..dataMaxLevel with rounding: level 60 with dataMaxLevel 4
    * gives round(2.4) = 2, level 63 gives round(2.52) = 3; dividing by 100.0F keeps the fraction
    * until rounding, where integer division would truncate it.
    */
   public int com$miretor$xposed$fsbi$hooks$network$NetworkController$DataComplexView$$calcLevel() {
      return (int)package$.MODULE$.round(this.levelValue() * this.com$miretor$xposed$fsbi$hooks$network$NetworkController$DataComplexView$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataMaxLevel() / 100.0F);
   }

   public NetworkController$DataComplexView updateLevel(int level) {
      this.levelValue_$eq(level);
      return this.updateLevel();
   }

   /**
    * The callback runs through foreach on icon(), so with no icon set it does nothing and the new
    * level waits in levelValue until updateIndicator builds an icon from it.
    */
   public NetworkController$DataComplexView updateLevel() {
      this.icon().foreach(new NetworkController$DataComplexView$$anonfun$updateLevel$1(this));
      return this;
   }

   public NetworkController$DataComplexView updateType(String typeMapping) {
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$DataComplexView$$typeValue_$eq(typeMapping);
      return this.updateTypeMapping();
   }

   /**
    * A type missing from dtMapping takes the value of the fallback function instead of failing;
    * calling this alone re-renders the stored type after the mapping changes.
    */
   public NetworkController$DataComplexView updateTypeMapping() {
      this.text(this.com$miretor$xposed$fsbi$hooks$network$NetworkController$DataComplexView$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$dtMapping().getOrElse(this.com$miretor$xposed$fsbi$hooks$network$NetworkController$DataComplexView$$typeValue(), new NetworkController$DataComplexView$$anonfun$updateTypeMapping$1(this)));
      return this;
   }

   /**
    * Draws the gray indicator at level 0 as the inner icon, ignoring levelValue; it does not set
    * the noSignal flag, which callers change through noSignal_$eq.
    */
   public NetworkController$DataComplexView updateNoSignal(indicator gray, int innerColor, int border) {
      this.innerIcon(gray.levels(0, this.com$miretor$xposed$fsbi$hooks$network$NetworkController$DataComplexView$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataMaxLevel()), innerColor, border);
      return this;
   }

   /**
    * Builds the icon at the current calcLevel, so a level stored earlier with no icon present
    * shows up here.
    */
   public NetworkController$DataComplexView updateIndicator(indicator ic, int innerColor, int border) {
      this.icon(ic.levels(this.com$miretor$xposed$fsbi$hooks$network$NetworkController$DataComplexView$$calcLevel(), this.com$miretor$xposed$fsbi$hooks$network$NetworkController$DataComplexView$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataMaxLevel()), innerColor, border);
      return this;
   }

   /**
    * Starts at level 0 with an empty type and noSignal false; the view is created on the
    * controller's ctx, so $outer must not be null.
    */
   public NetworkController$DataComplexView(NetworkController $outer) {
      super($outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx);
      this.$outer = $outer;
      this.levelValue = 0;
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$DataComplexView$$typeValue = "";
      this.noSignal = false;
   }
}
