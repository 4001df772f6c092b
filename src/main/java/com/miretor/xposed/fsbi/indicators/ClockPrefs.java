/*
 * Keeps the clock settings in the module's SharedPreferences: a custom-clock switch, a size, and
 * an ordered list of blocks, each a pattern string with a set of tags. Block i is stored under two
 * indexed keys and the count under "cBlocks", and that count bounds what blocksList() reads back.
 */
package com.miretor.xposed.fsbi.indicators;

import android.content.Context;
import android.content.SharedPreferences;

import com.miretor.xposed.fsbi.hooks.Prefs;

import scala.Predef$;
import scala.Tuple2;
import scala.collection.TraversableOnce;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.collection.immutable.Nil$;
import scala.collection.immutable.Set;
import scala.runtime.ObjectRef;
import scala.runtime.RichInt$;

/**
 * Clock settings. The format is a list of blocks, each a pattern with its tags, stored one key a
 * block.
 */
public class ClockPrefs extends Prefs {
   public ClockPrefs(SharedPreferences modulePrefs, Context ctx) {
      super(modulePrefs);
   }

   public SharedPreferences com$miretor$xposed$fsbi$indicators$ClockPrefs$$super$modulePrefs() {
      return super.prefs();
   }

   /**
    * Key of block i's pattern, e.g. block 2 is stored under "cBlockPattern#2".
    */
   public String com$miretor$xposed$fsbi$indicators$ClockPrefs$$cBlockPatternName(int i) {
      return "cBlockPattern#" + i;
   }

   public String com$miretor$xposed$fsbi$indicators$ClockPrefs$$cBlockTagsName(int i) {
      return "cBlockTags#" + i;
   }

   public List<Tuple2<String, Set<String>>> blocksList() {
      ObjectRef list = ObjectRef.create(Nil$.MODULE$);
      // Visits indices 0 up to but not including the stored count, none when it is absent; the
      // callback gets the ObjectRef so it can replace the list returned below.
      RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), this.prefs().getInt("cBlocks", 0)).foreach(new ClockPrefs$$anonfun$blocksList$1(this, list));
      return (List) list.elem;
   }

   public void blocksList(List<Tuple2<String, Set<String>>> blocks) {
      // The count and every block entry go through this one editor, so a single commit writes them
      // together.
      SharedPreferences.Editor editor = this.prefs().edit().putInt("cBlocks", blocks.size());
      RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), blocks.size()).foreach(new ClockPrefs$$anonfun$blocksList$2(this, blocks, editor));
      editor.commit();
   }

   public String format() {
      // With no blocks the pattern is "HH:mm"; otherwise each block is mapped to a string and the
      // results are joined with no separator.
      return this.blocksList().isEmpty() ? "HH:mm" : ((TraversableOnce) ((scala.collection.TraversableLike) this.blocksList()).map(new ClockPrefs$$anonfun$format$1(this), List$.MODULE$.canBuildFrom())).mkString("");
   }

   public boolean useCustom() {
      return this.prefs().getBoolean("clockUseCustom", false);
   }

   public void useCustom(boolean v) {
      this.prefs().edit().putBoolean("clockUseCustom", v).commit();
   }

   public int size() {
      return this.prefs().getInt("clockSize", 14);
   }

   public void size(int v) {
      this.prefs().edit().putInt("clockSize", v).commit();
   }

}
