package com.miretor.xposed.fsbi.hooks;

import android.content.SharedPreferences;

import de.robv.android.xposed.XSharedPreferences;

import scala.Function1;
import scala.Tuple4;

/**
 * The module's general preferences, read on the hook side and written by the settings app.
 */
public class Prefs {
    private final SharedPreferences prefs;

    public Prefs(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public SharedPreferences prefs() {
        return this.prefs;
    }

    public void reload() {
        if (this.prefs instanceof XSharedPreferences) {
            ((XSharedPreferences) this.prefs).reload();
        }
    }

    public boolean isLoggable() {
        return this.prefs.getBoolean("logging", false);
    }

    public void isLoggable(boolean v) {
        this.prefs.edit().putBoolean("logging", v).apply();
    }

    public boolean isUserProfileVisible() {
        return this.prefs.getBoolean("userProfileVisibility", true);
    }

    public void isUserProfileVisible(boolean v) {
        this.prefs.edit().putBoolean("userProfileVisibility", v).apply();
    }

    public Function1<Object, Tuple4<Object, Object, Object, Object>> defaultPadding() {
        return new Prefs$$anonfun$defaultPadding$1(this);
    }
}
