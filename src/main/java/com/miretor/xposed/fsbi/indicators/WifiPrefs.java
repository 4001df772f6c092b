/*
 * Reads and writes the wifi indicator settings. The theme settings come from IndicatorPrefs, built
 * here with these preferences, the name "wifi" and the context. This class adds getter and setter
 * pairs for the SSID label and the RSSI text, all under keys that start with "w". Every setter
 * commits its own editor at once, and every getter returns a fixed default when its key is absent.
 */
package com.miretor.xposed.fsbi.indicators;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.Gravity;

import scala.Tuple2;
import scala.runtime.BoxesRunTime;

/**
 * Wifi settings: the theme (through IndicatorPrefs), the SSID label and the RSSI text.
 */
public class WifiPrefs extends IndicatorPrefs {
   public WifiPrefs(SharedPreferences prefs, Context ctx) {
      super(prefs, "wifi", ctx);
   }

   public boolean showSsid() {
      // Off by default. The SSID size, style, case, marquee and width settings below are stored
      // and read whatever this flag holds.
      return this.prefs().getBoolean("wShowSsid", false);
   }

   public void showSsid(boolean v) {
      this.prefs().edit().putBoolean("wShowSsid", v).commit();
   }

   public int ssidSize() {
      return this.prefs().getInt("wSsidSize", 12);
   }

   public void ssidSize(int v) {
      this.prefs().edit().putInt("wSsidSize", v).commit();
   }

   public int ssidStyle() {
      return this.prefs().getInt("wSsidStyle", 0);
   }

   public void ssidStyle(int v) {
      this.prefs().edit().putInt("wSsidStyle", v).commit();
   }

   public int ssidCaseStyle() {
      return this.prefs().getInt("wSsidCaseStyle", 1);
   }

   public void ssidCaseStyle(int v) {
      this.prefs().edit().putInt("wSsidCaseStyle", v).commit();
   }

   public boolean ssidMarquee() {
      return this.prefs().getBoolean("wSsidMarquee", false);
   }

   public void ssidMarquee(boolean v) {
      this.prefs().edit().putBoolean("wSsidMarquee", v).commit();
   }

   public int ssidMaxWidth() {
      return this.prefs().getInt("wSsidMaxWidth", 100);
   }

   public void ssidMaxWidth(int v) {
      this.prefs().edit().putInt("wSsidMaxWidth", v).commit();
   }

   public boolean showRssi() {
      // Off by default. Like the SSID settings, the RSSI settings are kept whatever this flag
      // holds.
      return this.prefs().getBoolean("wShowRssi", false);
   }

   public void showRssi(boolean v) {
      this.prefs().edit().putBoolean("wShowRssi", v).commit();
   }

   public int rssiSize() {
      return this.prefs().getInt("wRssiSize", 8);
   }

   public void rssiSize(int v) {
      this.prefs().edit().putInt("wRssiSize", v).commit();
   }

   public int rssiStyle() {
      return this.prefs().getInt("wRssiStyle", 0);
   }

   public void rssiStyle(int v) {
      this.prefs().edit().putInt("wRssiStyle", v).commit();
   }

   public int rssiPosition() {
      return this.prefs().getInt("wRssiPosition", 2);
   }

   public void rssiPosition(int v) {
      this.prefs().edit().putInt("wRssiPosition", v).commit();
   }

   public int rssiGravity() {
      return this.prefs().getInt("wRssiGravity", Gravity.CENTER_VERTICAL);
   }

   public void rssiGravity(int v) {
      this.prefs().edit().putInt("wRssiGravity", v).commit();
   }

   public Tuple2<Object, Object> rssiOffset() {
      // The offset is stored as two separate float keys, "wRssiOffset#x" and "wRssiOffset#y", each
      // defaulting to 0. They are returned boxed as an (x, y) pair, so callers must unbox both
      // elements to floats.
      return new Tuple2<Object, Object>(BoxesRunTime.boxToFloat(this.prefs().getFloat("wRssiOffset#x", 0.0F)), BoxesRunTime.boxToFloat(this.prefs().getFloat("wRssiOffset#y", 0.0F)));
   }

   public void rssiOffset(float x, float y) {
      // Both coordinates go on one editor and are committed together, unlike the single-key
      // setters.
      this.prefs().edit().putFloat("wRssiOffset#x", x).putFloat("wRssiOffset#y", y).commit();
   }

   public int rssiRotateAngle() {
      return this.prefs().getInt("wRssiRotateAngle", 0);
   }

   public void rssiRotateAngle(int v) {
      this.prefs().edit().putInt("wRssiRotateAngle", v).commit();
   }

   public String rssiPrefix() {
      return this.prefs().getString("wRssiPrefix", "");
   }

   public void rssiPrefix(String v) {
      this.prefs().edit().putString("wRssiPrefix", v).commit();
   }

   public String rssiSuffix() {
      return this.prefs().getString("wRssiSuffix", "");
   }

   public void rssiSuffix(String v) {
      this.prefs().edit().putString("wRssiSuffix", v).commit();
   }

}
