/*
 * Stores per-type icon settings in the module's SharedPreferences and lists which of the module's
 * drawables are offered for each type. Every getter and setter takes the type number as an
 * argument and builds its key from a prefix, "#" and that number, so the colour of type 3 is under
 * "iColor#3", and each setter commits at once. ids() looks the type up in a fixed table of
 * drawable sets and falls back to a callback for any type the table lacks.
 */
package com.miretor.xposed.fsbi.indicators;

import android.content.SharedPreferences;

import app.resources.DrawableResources;

import com.miretor.xposed.fsbi.hooks.Prefs;

import scala.Option;

/**
 * Per indicator type icon settings: colour, custom icon set and its index and scale, hidden.
 */
public class IconPrefs extends Prefs {
   /**
    * The type this instance was built for; the per-type methods use their own argument, not this
    * field.
    */
   private final int tpe;

   public IconPrefs(int tpe, SharedPreferences modulePrefs) {
      super(modulePrefs);
      this.tpe = tpe;
   }

   /**
    * Builds an instance whose type is IndicatorType's unknown value.
    */
   public IconPrefs(SharedPreferences modulePrefs) {
      this(IndicatorType$.MODULE$.unknown(), modulePrefs);
   }

   public int tpe() {
      return this.tpe;
   }

   public int color(int tpe) {
      // Returns -1 when no colour is stored for the type.
      return this.prefs().getInt("iColor#" + tpe, -1);
   }

   public void color(int tpe, int color) {
      this.prefs().edit().putInt("iColor#" + tpe, color).commit();
   }

   public boolean isHidden(int tpe) {
      return this.prefs().getBoolean("iHide#" + tpe, false);
   }

   public void hide(int tpe, boolean hidden) {
      this.prefs().edit().putBoolean("iHide#" + tpe, hidden).commit();
   }

   public boolean custom(int tpe) {
      return this.prefs().getBoolean("iUseCustom#" + tpe, false);
   }

   public void custom(int tpe, boolean use) {
      this.prefs().edit().putBoolean("iUseCustom#" + tpe, use).commit();
   }

   public float scale(int tpe) {
      return this.prefs().getFloat("iScale#" + tpe, 1.0F);
   }

   public void scale(int tpe, float scale) {
      // Saves the scale as given; no range is enforced here.
      this.prefs().edit().putFloat("iScale#" + tpe, scale).commit();
   }

   public int index(int tpe) {
      // Returns the stored index as saved, 0 by default; nothing here checks it against the length
      // of ids(tpe).
      return this.prefs().getInt("iIndex#" + tpe, 0);
   }

   public void index(int tpe, int index) {
      this.prefs().edit().putInt("iIndex#" + tpe, index).commit();
   }

   /**
    * The module's drawables offered as custom icons for the type.
    */
   public int[] ids(int tpe) {
      // typeIds gives null for a type it does not list, Option.apply turns that null into None,
      // and getOrElse then runs the callback to supply the array; a listed type gets its own set.
      return (int[]) Option.apply(this.typeIds(tpe)).getOrElse(new IconPrefs$$anonfun$ids$1(this));
   }

   /**
    * Compares the type with each IndicatorType value in turn and returns at the first match. Each
    * call builds a new array, so a caller that changes the array does not affect later results.
    * The sets range from 2 drawables for vpn and xposed to 10 for airplane and both location
    * types.
    */
   private int[] typeIds(int tpe) {
      if (IndicatorType$.MODULE$.adb() == tpe) {
         return new int[]{DrawableResources.adb_0, DrawableResources.adb_1, DrawableResources.adb_2, DrawableResources.adb_3, DrawableResources.adb_4, DrawableResources.adb_5};
      }
      if (IndicatorType$.MODULE$.airplane() == tpe) {
         return new int[]{DrawableResources.airplane_0, DrawableResources.airplane_1, DrawableResources.airplane_2, DrawableResources.airplane_3, DrawableResources.airplane_4, DrawableResources.airplane_5, DrawableResources.airplane_6, DrawableResources.airplane_7, DrawableResources.airplane_8, DrawableResources.airplane_9};
      }
      if (IndicatorType$.MODULE$.alarm() == tpe) {
         return new int[]{DrawableResources.alarm_0, DrawableResources.alarm_1, DrawableResources.alarm_2, DrawableResources.alarm_3, DrawableResources.alarm_4, DrawableResources.alarm_5, DrawableResources.alarm_6};
      }
      // The bluetooth type gets the bluetooth_disabled drawables, while bluetoothConn below gets
      // the plain bluetooth set.
      if (IndicatorType$.MODULE$.bluetooth() == tpe) {
         return new int[]{DrawableResources.bluetooth_disabled_0, DrawableResources.bluetooth_disabled_1, DrawableResources.bluetooth_disabled_2, DrawableResources.bluetooth_disabled_3};
      }
      if (IndicatorType$.MODULE$.bluetoothConn() == tpe) {
         return new int[]{DrawableResources.bluetooth_0, DrawableResources.bluetooth_1, DrawableResources.bluetooth_2, DrawableResources.bluetooth_3};
      }
      if (IndicatorType$.MODULE$.cast() == tpe) {
         return new int[]{DrawableResources.cast_0, DrawableResources.cast_1, DrawableResources.cast_2};
      }
      // headset and headphones get the same five headset drawables.
      if (IndicatorType$.MODULE$.headset() == tpe) {
         return new int[]{DrawableResources.headset_0, DrawableResources.headset_1, DrawableResources.headset_2, DrawableResources.headset_3, DrawableResources.headset_4};
      }
      if (IndicatorType$.MODULE$.headphones() == tpe) {
         return new int[]{DrawableResources.headset_0, DrawableResources.headset_1, DrawableResources.headset_2, DrawableResources.headset_3, DrawableResources.headset_4};
      }
      if (IndicatorType$.MODULE$.location() == tpe) {
         return new int[]{DrawableResources.location_0, DrawableResources.location_1, DrawableResources.location_2, DrawableResources.location_3, DrawableResources.location_4, DrawableResources.location_5, DrawableResources.location_6, DrawableResources.location_7, DrawableResources.location_8, DrawableResources.location_9};
      }
      if (IndicatorType$.MODULE$.location_anim() == tpe) {
         return new int[]{DrawableResources.location_anim_0, DrawableResources.location_anim_1, DrawableResources.location_anim_2, DrawableResources.location_anim_3, DrawableResources.location_anim_4, DrawableResources.location_anim_5, DrawableResources.location_anim_6, DrawableResources.location_anim_7, DrawableResources.location_anim_8, DrawableResources.location_anim_9};
      }
      if (IndicatorType$.MODULE$.mic_mute() == tpe) {
         return new int[]{DrawableResources.mic_mute_0, DrawableResources.mic_mute_1, DrawableResources.mic_mute_2, DrawableResources.mic_mute_3};
      }
      // ringerSilent maps to the mute drawables.
      if (IndicatorType$.MODULE$.ringerSilent() == tpe) {
         return new int[]{DrawableResources.mute_0, DrawableResources.mute_1, DrawableResources.mute_2, DrawableResources.mute_3, DrawableResources.mute_4, DrawableResources.mute_5, DrawableResources.mute_6};
      }
      if (IndicatorType$.MODULE$.ringerVibrate() == tpe) {
         return new int[]{DrawableResources.vibrate_0, DrawableResources.vibrate_1, DrawableResources.vibrate_2, DrawableResources.vibrate_3, DrawableResources.vibrate_4, DrawableResources.vibrate_5, DrawableResources.vibrate_6, DrawableResources.vibrate_7, DrawableResources.vibrate_8};
      }
      if (IndicatorType$.MODULE$.nfc() == tpe) {
         return new int[]{DrawableResources.nfc_0, DrawableResources.nfc_1, DrawableResources.nfc_2, DrawableResources.nfc_3};
      }
      // The two zen types use the none and priority sets.
      if (IndicatorType$.MODULE$.zenNone() == tpe) {
         return new int[]{DrawableResources.none_0, DrawableResources.none_1, DrawableResources.none_2, DrawableResources.none_3};
      }
      if (IndicatorType$.MODULE$.zenPriority() == tpe) {
         return new int[]{DrawableResources.priority_0, DrawableResources.priority_1, DrawableResources.priority_2, DrawableResources.priority_3, DrawableResources.priority_4, DrawableResources.priority_5};
      }
      if (IndicatorType$.MODULE$.portrait() == tpe) {
         return new int[]{DrawableResources.portrait_0, DrawableResources.portrait_1, DrawableResources.portrait_2};
      }
      if (IndicatorType$.MODULE$.screenshot() == tpe) {
         return new int[]{DrawableResources.screenshot_0, DrawableResources.screenshot_1, DrawableResources.screenshot_2, DrawableResources.screenshot_3};
      }
      if (IndicatorType$.MODULE$.speakerphone() == tpe) {
         return new int[]{DrawableResources.speakerphone_0, DrawableResources.speakerphone_1, DrawableResources.speakerphone_2, DrawableResources.speakerphone_3, DrawableResources.speakerphone_4, DrawableResources.speakerphone_5};
      }
      if (IndicatorType$.MODULE$.su() == tpe) {
         return new int[]{DrawableResources.su_0, DrawableResources.su_1, DrawableResources.su_2};
      }
      if (IndicatorType$.MODULE$.vpn() == tpe) {
         return new int[]{DrawableResources.vpn_0, DrawableResources.vpn_1};
      }
      if (IndicatorType$.MODULE$.wifi_hotspot() == tpe) {
         return new int[]{DrawableResources.wifi_hotspot_0, DrawableResources.wifi_hotspot_1, DrawableResources.wifi_hotspot_2, DrawableResources.wifi_hotspot_3};
      }
      if (IndicatorType$.MODULE$.xposed() == tpe) {
         return new int[]{DrawableResources.xposed_0, DrawableResources.xposed_1};
      }
      // Any type not matched above ends here, and ids() treats this null as having no built-in
      // set.
      return null;
   }
}
