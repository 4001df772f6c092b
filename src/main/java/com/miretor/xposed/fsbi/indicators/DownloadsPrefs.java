/*
 * Keeps the downloads indicator's settings: the superclass handles themes under the type
 * "downloads", and this class adds a visibility switch, which is on when unset, and a gap between
 * icons that defaults to 0.
 */
package com.miretor.xposed.fsbi.indicators;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Downloads settings: the theme (through IndicatorPrefs), the visibility and the gap between icons.
 */
public class DownloadsPrefs extends IndicatorPrefs {
   public DownloadsPrefs(SharedPreferences prefs, Context ctx) {
      super(prefs, "downloads", ctx);
   }

   public boolean visible() {
      return this.prefs().getBoolean("downloadsVisibility", true);
   }

   public void visible(boolean v) {
      this.prefs().edit().putBoolean("downloadsVisibility", v).commit();
   }

   public int innerGap() {
      return this.prefs().getInt("downloadsInnerGap", 0);
   }

   public void innerGap(int v) {
      this.prefs().edit().putInt("downloadsInnerGap", v).commit();
   }
}
