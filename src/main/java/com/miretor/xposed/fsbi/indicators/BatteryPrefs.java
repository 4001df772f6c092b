/*
 * Reads and writes battery indicator settings in the SharedPreferences given, every key starting
 * with b, and passes the same preferences and the name battery to IndicatorPrefs. Colour mappings
 * sit in two layers: bColorMaps lists "level,charging" keys separated by semicolons, and each key
 * has its own entry bColorMap#key holding "color,percent,icon". Each getter falls back to a fixed
 * default when its key is absent, and each setter commits at once.
 */
package com.miretor.xposed.fsbi.indicators;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.Gravity;

import scala.Array$;
import scala.Predef;
import scala.Predef$;
import scala.Tuple2;
import scala.Tuple3;
import scala.collection.immutable.Map;
import scala.collection.mutable.ArrayOps;
import scala.reflect.ClassTag$;
import scala.runtime.BoxesRunTime;

/**
 * Battery settings: the theme (through IndicatorPrefs), the colour mappings by level, and the
 * charger and percentage settings.
 */
public class BatteryPrefs extends IndicatorPrefs {
   /**
    * Same preferences object the constructor received, held here alongside the reference passed to
    * IndicatorPrefs.
    */
   public final SharedPreferences com$miretor$xposed$fsbi$indicators$BatteryPrefs$$prefs;

   public BatteryPrefs(SharedPreferences prefs, Context ctx) {
      super(prefs, "battery", ctx);
      this.com$miretor$xposed$fsbi$indicators$BatteryPrefs$$prefs = prefs;
   }

   /**
    * Entry name of one mapping's value, e.g. key 15,false gives bColorMap#15,false.
    */
   public String com$miretor$xposed$fsbi$indicators$BatteryPrefs$$bColorMapName(String key) {
      return "bColorMap#" + key;
   }

   public Map<String, String> com$miretor$xposed$fsbi$indicators$BatteryPrefs$$defaultColorMappings() {
      // Single built-in mapping; its key 15,false becomes the fallback key list whenever
      // bColorMaps is absent.
      return (Map) Predef$.MODULE$.Map().apply(Predef$.MODULE$.wrapRefArray(new Tuple2[]{Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("15,false"), "-65536,true,true")}));
   }

   private String colorMapKeys() {
      // Falls back only when bColorMaps is missing; a stored empty string comes back as is, so
      // removing every mapping does not restore the default key.
      return this.prefs().getString("bColorMaps", this.com$miretor$xposed$fsbi$indicators$BatteryPrefs$$defaultColorMappings().keys().mkString(";"));
   }

   /**
    * (level, charging) -> (color, for percentage, for icon)
    */
   public Map<Tuple2<Object, Object>, Tuple3<Object, Object, Object>> colorMappings() {
      // An empty list still splits into one empty element; each part is turned into a pair and
      // then filtered by a partial function, so parts it does not match are dropped.
      ArrayOps keys = Predef$.MODULE$.refArrayOps((Object[]) this.colorMapKeys().split(";"));
      ArrayOps pairs = Predef$.MODULE$.refArrayOps((Object[]) keys.map(new BatteryPrefs$$anonfun$colorMappings$2(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(Tuple2.class))));
      ArrayOps mappings = Predef$.MODULE$.refArrayOps((Object[]) pairs.collect(new BatteryPrefs$$anonfun$colorMappings$1(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(Tuple2.class))));
      // When a key is listed more than once, the later pair wins in the resulting map.
      return (Map) mappings.toMap((Predef.$less$colon$less) Predef$.MODULE$.$conforms());
   }

   public void addColorMapping(int level, boolean charge, int color, boolean percent, boolean icon) {
      // Example: addColorMapping(20, true, 255, true, false) with no stored list writes bColorMaps
      // as 15,false;20,true and bColorMap#20,true as 255,true,false.
      String key = level + "," + charge;
      String keys = this.colorMapKeys();
      // The key is appended without checking for an existing copy, so adding the same level and
      // charging state twice lists it twice while its value entry is overwritten.
      this.prefs().edit().putString("bColorMaps", keys.isEmpty() ? key : keys + ";" + key).putString(this.com$miretor$xposed$fsbi$indicators$BatteryPrefs$$bColorMapName(key), color + "," + percent + "," + icon).commit();
   }

   public void removeColorMapping(int level, boolean charge) {
      String key = level + "," + charge;
      StringBuilder keys = new StringBuilder();
      // Rebuilds the list without empty parts and without every copy of the key, e.g.
      // 15,false;20,true minus 15,false leaves 20,true.
      for (String k : this.colorMapKeys().split(";")) {
         if (!k.isEmpty() && !k.equals(key)) {
            keys.append(keys.length() == 0 ? "" : ";").append(k);
         }
      }
      // List and value entry change in one commit; removing the last key stores an empty list
      // rather than deleting bColorMaps.
      this.prefs().edit().putString("bColorMaps", keys.toString()).remove(this.com$miretor$xposed$fsbi$indicators$BatteryPrefs$$bColorMapName(key)).commit();
   }

   public boolean useCustom() {
      // Every setting is a getter plus a same-named one-argument setter whose commit writes to
      // storage on the calling thread before returning.
      return this.prefs().getBoolean("bUseCustom", true);
   }

   public void useCustom(boolean v) {
      this.prefs().edit().putBoolean("bUseCustom", v).commit();
   }

   public int indicatorVisibility() {
      return this.prefs().getInt("bIndicatorVisibility", 0);
   }

   public void indicatorVisibility(int v) {
      this.prefs().edit().putInt("bIndicatorVisibility", v).commit();
   }

   public boolean animateCharging() {
      return this.prefs().getBoolean("bAnimateCharging", false);
   }

   public void animateCharging(boolean v) {
      this.prefs().edit().putBoolean("bAnimateCharging", v).commit();
   }

   public int animationDelay() {
      return this.prefs().getInt("bAnimationDelay", 1000);
   }

   public void animationDelay(int v) {
      this.prefs().edit().putInt("bAnimationDelay", v).commit();
   }

   public int chargeVisibility() {
      return this.prefs().getInt("bChargeVisibility", 0);
   }

   public void chargeVisibility(int v) {
      this.prefs().edit().putInt("bChargeVisibility", v).commit();
   }

   public int chargePosition() {
      return this.prefs().getInt("bChargePosition", 1);
   }

   public void chargePosition(int v) {
      this.prefs().edit().putInt("bChargePosition", v).commit();
   }

   public int chargeGravity() {
      return this.prefs().getInt("bChargeGravity", Gravity.CENTER_VERTICAL);
   }

   public void chargeGravity(int v) {
      this.prefs().edit().putInt("bChargeGravity", v).commit();
   }

   public Tuple2<Object, Object> chargeOffset() {
      // Offsets live under two float keys ending in #x and #y and come back boxed in a Tuple2,
      // defaulting to (0.0, 0.0); the setter writes both in one commit.
      return new Tuple2<Object, Object>(BoxesRunTime.boxToFloat(this.prefs().getFloat("bChargeOffset#x", 0.0F)), BoxesRunTime.boxToFloat(this.prefs().getFloat("bChargeOffset#y", 0.0F)));
   }

   public void chargeOffset(float x, float y) {
      this.prefs().edit().putFloat("bChargeOffset#x", x).putFloat("bChargeOffset#y", y).commit();
   }

   public int percentageVisibility() {
      return this.prefs().getInt("bPercentageVisibility", 8);
   }

   public void percentageVisibility(int v) {
      this.prefs().edit().putInt("bPercentageVisibility", v).commit();
   }

   public boolean percentageHideIfFull() {
      return this.prefs().getBoolean("bPercentageHideIfFull", false);
   }

   public void percentageHideIfFull(boolean v) {
      this.prefs().edit().putBoolean("bPercentageHideIfFull", v).commit();
   }

   public boolean percentageHideDuringCharging() {
      return this.prefs().getBoolean("bPercentageHideDuringCharging", false);
   }

   public void percentageHideDuringCharging(boolean v) {
      this.prefs().edit().putBoolean("bPercentageHideDuringCharging", v).commit();
   }

   public int percentageSize() {
      return this.prefs().getInt("bPercentageSize", 10);
   }

   public void percentageSize(int v) {
      this.prefs().edit().putInt("bPercentageSize", v).commit();
   }

   public int percentageStyle() {
      return this.prefs().getInt("bPercentageStyle", 0);
   }

   public void percentageStyle(int v) {
      this.prefs().edit().putInt("bPercentageStyle", v).commit();
   }

   public int percentagePosition() {
      return this.prefs().getInt("bPercentagePosition", 1);
   }

   public void percentagePosition(int v) {
      this.prefs().edit().putInt("bPercentagePosition", v).commit();
   }

   public int percentageGravity() {
      return this.prefs().getInt("bPercentageGravity", Gravity.CENTER_VERTICAL);
   }

   public void percentageGravity(int v) {
      this.prefs().edit().putInt("bPercentageGravity", v).commit();
   }

   public Tuple2<Object, Object> percentageOffset() {
      return new Tuple2<Object, Object>(BoxesRunTime.boxToFloat(this.prefs().getFloat("bPercentageOffset#x", 0.0F)), BoxesRunTime.boxToFloat(this.prefs().getFloat("bPercentageOffset#y", 0.0F)));
   }

   public void percentageOffset(float x, float y) {
      this.prefs().edit().putFloat("bPercentageOffset#x", x).putFloat("bPercentageOffset#y", y).commit();
   }

   public int percentageRotateAngle() {
      return this.prefs().getInt("bPercentageRotateAngle", 0);
   }

   public void percentageRotateAngle(int v) {
      this.prefs().edit().putInt("bPercentageRotateAngle", v).commit();
   }

   public String percentagePrefix() {
      return this.prefs().getString("bPercentagePrefix", "");
   }

   public void percentagePrefix(String v) {
      this.prefs().edit().putString("bPercentagePrefix", v).commit();
   }

   public String percentageSuffix() {
      return this.prefs().getString("bPercentageSuffix", "%");
   }

   public void percentageSuffix(String v) {
      this.prefs().edit().putString("bPercentageSuffix", v).commit();
   }

}
