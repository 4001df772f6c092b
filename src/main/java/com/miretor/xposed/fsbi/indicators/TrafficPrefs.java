/*
 * Persists the traffic meter settings in the module preferences and rebuilds the block lists from
 * them. A block list of one kind is stored as a count under "tBlocks#" plus the kind, and the two
 * name helpers build per-block keys from kind and index. getBlocks returns None when that count
 * key is absent, so each format getter can fall back to a built-in list. putBlocks writes the
 * count and the entries in one commit. The other settings are getter and setter pairs with fixed
 * defaults, and each setter commits on its own.
 */
package com.miretor.xposed.fsbi.indicators;

import android.content.SharedPreferences;
import android.view.Gravity;

import com.miretor.xposed.fsbi.hooks.Prefs;

import scala.None$;
import scala.Option;
import scala.Predef;
import scala.Predef$;
import scala.Some;
import scala.Tuple2;
import scala.collection.TraversableOnce;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.collection.immutable.Nil$;
import scala.collection.immutable.Set;
import scala.runtime.ObjectRef;
import scala.runtime.RichInt$;

/**
 * Network traffic meter settings. A format is a list of blocks, each a pattern with its tags; the
 * blocks of each kind ("total", "in", "out", "unit") are stored one key a block.
 */
public class TrafficPrefs extends Prefs {
   public TrafficPrefs(SharedPreferences modulePrefs) {
      super(modulePrefs);
   }

   /**
    * Returns the same preferences object as prefs(), under a public name that code outside this
    * class can call.
    */
   public SharedPreferences com$miretor$xposed$fsbi$indicators$TrafficPrefs$$super$modulePrefs() {
      return super.prefs();
   }

   /**
    * Key of one block's pattern: kind "in" and index 2 give "tBlockPattern#in#2".
    */
   public String com$miretor$xposed$fsbi$indicators$TrafficPrefs$$tBlockPatternName(String tpe, int i) {
      return "tBlockPattern#" + tpe + "#" + i;
   }

   /**
    * Tags key for the same block: kind "in" and index 2 give "tBlockTags#in#2".
    */
   public String com$miretor$xposed$fsbi$indicators$TrafficPrefs$$tBlockTagsName(String tpe, int i) {
      return "tBlockTags#" + tpe + "#" + i;
   }

   private String tBlocksName(String tpe) {
      return "tBlocks#" + tpe;
   }

   /**
    * Pairs a pattern with an empty tag set, which is the shape of every built-in default block.
    */
   private static Tuple2<String, Set<String>> block(String pattern) {
      return Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(pattern), Predef$.MODULE$.Set().empty());
   }

   /**
    * inOutBlocks returns this when no "inOut" count is stored; a new list is built on each call.
    */
   public List<Tuple2<String, Set<String>>> com$miretor$xposed$fsbi$indicators$TrafficPrefs$$tInOutDefault() {
      return List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new Tuple2[]{block("<arrow>"), block("<digits>"), block("<unit>")}));
   }

   public List<Tuple2<String, Set<String>>> com$miretor$xposed$fsbi$indicators$TrafficPrefs$$tTotalDefault() {
      return List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new Tuple2[]{block("<out>"), block("<space>"), block("<in>")}));
   }

   public List<Tuple2<String, Set<String>>> com$miretor$xposed$fsbi$indicators$TrafficPrefs$$tUnitDefault() {
      return List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new Tuple2[]{block("<factor>"), block("B")}));
   }

   /**
    * A missing count key gives None, so callers pick a default. A stored count of 0 gives Some of
    * an empty list, so a saved empty format stays empty instead of reverting. The per-index
    * function gets l, a mutable reference that starts as the empty list, and its final value is
    * returned.
    */
   public Option<List<Tuple2<String, Set<String>>>> getBlocks(String tpe) {
      if (!this.prefs().contains(this.tBlocksName(tpe))) {
         return (Option) None$.MODULE$;
      }
      ObjectRef l = ObjectRef.create(Nil$.MODULE$);
      RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), this.prefs().getInt(this.tBlocksName(tpe), 0)).foreach(new TrafficPrefs$$anonfun$getBlocks$1(this, tpe, l));
      return new Some((List) l.elem);
   }

   public void putBlocks(String tpe, List<Tuple2<String, Set<String>>> v) {
      // The count goes on the same editor as the per-block entries, so all of them land in the one
      // commit below. getBlocks only visits indices below this count.
      SharedPreferences.Editor e = this.prefs().edit().putInt(this.tBlocksName(tpe), v.size());
      RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), v.size()).foreach(new TrafficPrefs$$anonfun$putBlocks$1(this, tpe, v, e));
      e.commit();
   }

   public List<Tuple2<String, Set<String>>> inOutBlocks() {
      Option<List<Tuple2<String, Set<String>>>> blocks = this.getBlocks("inOut");
      // Uses tInOutDefault when getBlocks finds no "inOut" count.
      return blocks.isDefined() ? (List) blocks.get() : this.com$miretor$xposed$fsbi$indicators$TrafficPrefs$$tInOutDefault();
   }

   public List<Tuple2<String, Set<String>>> totalBlocks() {
      // Returns the same list as totalFormat, read from the "total" kind.
      return this.totalFormat();
   }

   public List<Tuple2<String, Set<String>>> unitBlocks() {
      // getOrElse runs the fallback function only when no "unit" count is stored.
      return (List) this.getBlocks("unit").getOrElse(new TrafficPrefs$$anonfun$unitFormat$1(this));
   }

   public List<Tuple2<String, Set<String>>> totalFormat() {
      return (List) this.getBlocks("total").getOrElse(new TrafficPrefs$$anonfun$totalFormat$1(this));
   }

   public List<Tuple2<String, Set<String>>> inFormat() {
      return (List) this.getBlocks("in").getOrElse(new TrafficPrefs$$anonfun$inFormat$1(this));
   }

   public List<Tuple2<String, Set<String>>> outFormat() {
      return (List) this.getBlocks("out").getOrElse(new TrafficPrefs$$anonfun$outFormat$1(this));
   }

   public String unitFormat() {
      // Maps each unit block through the format function and joins the results with no separator.
      return ((TraversableOnce) ((scala.collection.TraversableLike) this.unitBlocks()).map(new TrafficPrefs$$anonfun$format$1(this), List$.MODULE$.canBuildFrom())).mkString("");
   }

   public String[] arrows() {
      // Splits the stored string on ";", so the default yields two elements. String.split drops
      // trailing empty strings, so "a;" reads back as one element.
      return this.prefs().getString("nTrafficArrows", "\u25b2;\u25bc").split(";");
   }

   public void arrows(String[] v) {
      // Joins with ";" so that arrows() reads back the same array, as long as no element contains
      // ";" or is a trailing empty string.
      this.prefs().edit().putString("nTrafficArrows", Predef$.MODULE$.refArrayOps((Object[]) v).mkString(";")).commit();
   }

   public String factorFormat() {
      // This format is fixed and is not stored in the preferences.
      return "%s";
   }

   public boolean visible() {
      return this.prefs().getBoolean("nTrafficVisibility", false);
   }

   public void visible(boolean v) {
      this.prefs().edit().putBoolean("nTrafficVisibility", v).commit();
   }

   public int size() {
      return this.prefs().getInt("nTrafficSize", 8);
   }

   public void size(int v) {
      this.prefs().edit().putInt("nTrafficSize", v).commit();
   }

   public int align() {
      return this.prefs().getInt("nTrafficAlign", Gravity.RIGHT);
   }

   public void align(int v) {
      this.prefs().edit().putInt("nTrafficAlign", v).commit();
   }

   public int verticalGap() {
      return this.prefs().getInt("nTrafficVerticalGap", 0);
   }

   public void verticalGap(int v) {
      this.prefs().edit().putInt("nTrafficVerticalGap", v).commit();
   }

   public String factor() {
      return this.prefs().getString("nTrafficFactor", "auto");
   }

   public void factor(String v) {
      this.prefs().edit().putString("nTrafficFactor", v).commit();
   }

   public int fractionalSize() {
      return this.prefs().getInt("nTrafficFractionalSize", 1);
   }

   public void fractionalSize(int v) {
      this.prefs().edit().putInt("nTrafficFractionalSize", v).commit();
   }

   public boolean useThreshold() {
      return this.prefs().getBoolean("nTrafficUseThreshold", false);
   }

   public void useThreshold(boolean v) {
      this.prefs().edit().putBoolean("nTrafficUseThreshold", v).commit();
   }

   public float threshold() {
      return this.prefs().getFloat("nTrafficThreshold", 1.0F);
   }

   public void threshold(float v) {
      this.prefs().edit().putFloat("nTrafficThreshold", v).commit();
   }

   public int widthType() {
      return this.prefs().getInt("nTrafficWidthType", 1);
   }

   public void widthType(int v) {
      this.prefs().edit().putInt("nTrafficWidthType", v).commit();
   }

   public int widthSize() {
      return this.prefs().getInt("nTrafficWidthSize", 40);
   }

   public void widthSize(int v) {
      this.prefs().edit().putInt("nTrafficWidthSize", v).commit();
   }

}
