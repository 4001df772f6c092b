/*
 * Reads and writes the mobile data indicator's settings, and each setter commits its key at once.
 * The superclass handles themes under the type "data"; this class adds the carrier label, the type
 * label and layout options, and a map from one network type string to another. That map is kept as
 * a ";"-joined list of source keys under "dtMaps" plus one "dtMap#<from>" entry per key, and the
 * add and remove methods change both in one commit.
 */
package com.miretor.xposed.fsbi.indicators;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.Gravity;

import scala.Array$;
import scala.Predef;
import scala.Predef$;
import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.collection.mutable.ArrayOps;
import scala.reflect.ClassTag$;
import scala.runtime.BoxesRunTime;

/**
 * Mobile data settings: the theme (through IndicatorPrefs), the network type mappings and label,
 * and the carrier label.
 */
public class DataPrefs extends IndicatorPrefs {
   /**
    * The same SharedPreferences handed to the superclass, kept in a field of its own.
    */
   public final SharedPreferences com$miretor$xposed$fsbi$indicators$DataPrefs$$prefs;

   public DataPrefs(SharedPreferences prefs, Context ctx) {
      super(prefs, "data", ctx);
      this.com$miretor$xposed$fsbi$indicators$DataPrefs$$prefs = prefs;
   }

   /**
    * Entry key for one mapping, e.g. "LTE" is stored under "dtMap#LTE".
    */
   public String com$miretor$xposed$fsbi$indicators$DataPrefs$$dtMapName(String from) {
      return "dtMap#" + from;
   }

   private String dataTypeMappingKeys() {
      // Empty when no mapping was ever added.
      return this.prefs().getString("dtMaps", "");
   }

   public Map<String, String> dataTypeMappings() {
      // An empty list still splits into one empty string, so the map step below runs at least
      // once.
      ArrayOps keys = Predef$.MODULE$.refArrayOps((Object[]) this.dataTypeMappingKeys().split(";"));
      // Each source key becomes a Tuple2 through the callback, and the filter then decides which
      // pairs stay.
      ArrayOps pairs = Predef$.MODULE$.refArrayOps((Object[]) keys.map(new DataPrefs$$anonfun$dataTypeMappings$1(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(Tuple2.class))));
      ArrayOps mappings = Predef$.MODULE$.refArrayOps((Object[]) pairs.filter(new DataPrefs$$anonfun$dataTypeMappings$2(this)));
      // Building the map keeps one entry per key, and the last pair wins when a key is listed
      // twice.
      return (Map) mappings.toMap((Predef.$less$colon$less) Predef$.MODULE$.$conforms());
   }

   public void addDataTypeMapping(String from, String to) {
      String keys = this.dataTypeMappingKeys();
      // Appends the key without looking for it first: with "3G" stored, adding ("LTE", "4G") gives
      // "3G;LTE" plus "dtMap#LTE" = "4G", while adding "3G" again gives "3G;LTE;3G" and overwrites
      // its value. Both puts share one commit.
      this.prefs().edit().putString("dtMaps", keys.isEmpty() ? from : keys + ";" + from).putString(this.com$miretor$xposed$fsbi$indicators$DataPrefs$$dtMapName(from), to).commit();
   }

   public void removeDataTypeMapping(String from) {
      StringBuilder keys = new StringBuilder();
      // Rebuilds the list, dropping every copy of the key and any empty pieces, and puts ";" only
      // between kept keys, so "3G;;LTE;3G" without "3G" becomes "LTE".
      for (String k : this.dataTypeMappingKeys().split(";")) {
         if (!k.isEmpty() && !k.equals(from)) {
            keys.append(keys.length() == 0 ? "" : ";").append(k);
         }
      }
      // The shortened list and the removal of the value key go out in one commit.
      this.prefs().edit().putString("dtMaps", keys.toString()).remove(this.com$miretor$xposed$fsbi$indicators$DataPrefs$$dtMapName(from)).commit();
   }

   public int carrierVisibility() {
      return this.prefs().getInt("dCarrierVisibility", 8);
   }

   public void carrierVisibility(int v) {
      this.prefs().edit().putInt("dCarrierVisibility", v).commit();
   }

   public int carrierSize() {
      return this.prefs().getInt("dCarrierSize", 12);
   }

   public void carrierSize(int v) {
      this.prefs().edit().putInt("dCarrierSize", v).commit();
   }

   public int carrierStyle() {
      return this.prefs().getInt("dCarrierStyle", 0);
   }

   public void carrierStyle(int v) {
      this.prefs().edit().putInt("dCarrierStyle", v).commit();
   }

   public int carrierCaseStyle() {
      return this.prefs().getInt("dCarrierCaseStyle", 1);
   }

   public void carrierCaseStyle(int v) {
      this.prefs().edit().putInt("dCarrierCaseStyle", v).commit();
   }

   public String carrierCustom() {
      return this.prefs().getString("dCarrierCustom", "");
   }

   public void carrierCustom(String v) {
      this.prefs().edit().putString("dCarrierCustom", v).commit();
   }

   public boolean carrierMarquee() {
      return this.prefs().getBoolean("dCarrierMarquee", false);
   }

   public void carrierMarquee(boolean v) {
      this.prefs().edit().putBoolean("dCarrierMarquee", v).commit();
   }

   public int carrierMaxWidth() {
      return this.prefs().getInt("dCarrierMaxWidth", 100);
   }

   public void carrierMaxWidth(int v) {
      this.prefs().edit().putInt("dCarrierMaxWidth", v).commit();
   }

   public boolean carrierHideIfNoSignal() {
      return this.prefs().getBoolean("dCarrierHideIfNoSignal", false);
   }

   public void carrierHideIfNoSignal(boolean v) {
      this.prefs().edit().putBoolean("dCarrierHideIfNoSignal", v).commit();
   }

   public boolean carrierHideIfWifiEnabled() {
      return this.prefs().getBoolean("dCarrierHideIfWifiEnabled", false);
   }

   public void carrierHideIfWifiEnabled(boolean v) {
      this.prefs().edit().putBoolean("dCarrierHideIfWifiEnabled", v).commit();
   }

   public boolean carrierHideInAirMode() {
      return this.prefs().getBoolean("dCarrierHideInAirMode", false);
   }

   public void carrierHideInAirMode(boolean v) {
      this.prefs().edit().putBoolean("dCarrierHideInAirMode", v).commit();
   }

   public int innerPadding() {
      return this.prefs().getInt("dInnerPadding", 2);
   }

   public void innerPadding(int v) {
      this.prefs().edit().putInt("dInnerPadding", v).commit();
   }

   public boolean msimVertically() {
      return this.prefs().getBoolean("dMsimVertically", false);
   }

   public void msimVertically(boolean v) {
      this.prefs().edit().putBoolean("dMsimVertically", v).commit();
   }

   public boolean showNoSignalIcon() {
      return this.prefs().getBoolean("dShowNoSignalIcon", true);
   }

   public void showNoSignalIcon(boolean v) {
      this.prefs().edit().putBoolean("dShowNoSignalIcon", v).commit();
   }

   public boolean useEmptyAsNoSignalIcon() {
      return this.prefs().getBoolean("dUseEmptyAsNoSignalIcon", false);
   }

   public void useEmptyAsNoSignalIcon(boolean v) {
      this.prefs().edit().putBoolean("dUseEmptyAsNoSignalIcon", v).commit();
   }

   public int typePosition() {
      return this.prefs().getInt("dTypePosition", 0);
   }

   public void typePosition(int v) {
      this.prefs().edit().putInt("dTypePosition", v).commit();
   }

   public int typeGravity() {
      // When unset, the type label uses the vertical centring Gravity flag.
      return this.prefs().getInt("dTypeGravity", Gravity.CENTER_VERTICAL);
   }

   public void typeGravity(int v) {
      this.prefs().edit().putInt("dTypeGravity", v).commit();
   }

   public Tuple2<Object, Object> typeOffset() {
      // The two floats come from separate keys and are boxed into an (x, y) pair of Objects, each
      // 0 when unset, so callers must unbox them.
      return new Tuple2<Object, Object>(BoxesRunTime.boxToFloat(this.prefs().getFloat("dTypeOffset#x", 0.0F)), BoxesRunTime.boxToFloat(this.prefs().getFloat("dTypeOffset#y", 0.0F)));
   }

   public void typeOffset(float x, float y) {
      // Both coordinates share one commit, so x and y are saved together.
      this.prefs().edit().putFloat("dTypeOffset#x", x).putFloat("dTypeOffset#y", y).commit();
   }

   public int typeSize() {
      return this.prefs().getInt("dTypeSize", 10);
   }

   public void typeSize(int v) {
      this.prefs().edit().putInt("dTypeSize", v).commit();
   }

   public int typeStyle() {
      return this.prefs().getInt("dTypeStyle", 0);
   }

   public void typeStyle(int v) {
      this.prefs().edit().putInt("dTypeStyle", v).commit();
   }

   public int typeRotateAngle() {
      return this.prefs().getInt("dTypeRotateAngle", 0);
   }

   public void typeRotateAngle(int v) {
      this.prefs().edit().putInt("dTypeRotateAngle", v).commit();
   }

}
