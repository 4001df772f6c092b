/*
 * Keeps the notification icons' settings: the superclass handles themes under the type
 * "notifications", and this class adds how many icons show, their scale and horizontal gap, and a
 * positioning switch, each setter committing at once.
 */
package com.miretor.xposed.fsbi.indicators;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Notification icon settings: the counter theme (through IndicatorPrefs), how many icons show,
 * their scale and gap, and whether they may be positioned.
 */
public class NotificationsPrefs extends IndicatorPrefs {
   public NotificationsPrefs(SharedPreferences prefs, Context ctx) {
      super(prefs, "notifications", ctx);
   }

   public boolean allowPositioning() {
      return this.prefs().getBoolean("nAllowPositioning", false);
   }

   public void allowPositioning(boolean v) {
      this.prefs().edit().putBoolean("nAllowPositioning", v).commit();
   }

   public int horizontalGap() {
      return this.prefs().getInt("nHorizontalGap", 0);
   }

   public void horizontalGap(int v) {
      this.prefs().edit().putInt("nHorizontalGap", v).commit();
   }

   public float scale() {
      // When unset, the scale is 1.0 and the gap is 0.
      return this.prefs().getFloat("nScale", 1.0F);
   }

   public void scale(float v) {
      this.prefs().edit().putFloat("nScale", v).commit();
   }

   public int visibleCount() {
      return this.prefs().getInt("nVisibleCount", 4);
   }

   public void visibleCount(int v) {
      this.prefs().edit().putInt("nVisibleCount", v).commit();
   }

}
