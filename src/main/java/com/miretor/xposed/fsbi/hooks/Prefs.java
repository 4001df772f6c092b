/*
 * Wraps a SharedPreferences with typed getters and setters for logging, user profile visibility
 * and per-indicator padding. On the hook side the wrapped object may be an XSharedPreferences,
 * which reload re-reads. Every setter commits at once.
 */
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
        // Any other SharedPreferences implementation is left as it is.
        if (this.prefs instanceof XSharedPreferences) {
            ((XSharedPreferences) this.prefs).reload();
        }
    }

    public boolean isLoggable() {
        // Logging stays off unless the key has been stored.
        return this.prefs.getBoolean("logging", false);
    }

    public void isLoggable(boolean v) {
        this.prefs.edit().putBoolean("logging", v).commit();
    }

    public boolean isUserProfileVisible() {
        // Defaults to true when the key is unset.
        return this.prefs.getBoolean("userProfileVisibility", true);
    }

    public void isUserProfileVisible(boolean v) {
        this.prefs.edit().putBoolean("userProfileVisibility", v).commit();
    }

    /** Padding of an indicator type as left, top, right, bottom; stored as "l,t,r,b". */
    public Tuple4<Object, Object, Object, Object> padding(int tpe) {
        // The key is "padding" followed by the type number; for example, type 3 reads "padding3".
        String v = this.prefs.getString("padding" + tpe, null);
        if (v == null) {
            return defaultPadding().apply(tpe);
        }
        // The string is split on commas, so "4,0,4,0" gives (4,0,4,0). Fewer than four parts or a
        // part that is not a number throws.
        String[] p = v.split(",");
        return new Tuple4<>(Integer.valueOf(p[0]), Integer.valueOf(p[1]), Integer.valueOf(p[2]), Integer.valueOf(p[3]));
    }

    public void padding(int tpe, Tuple4<Object, Object, Object, Object> p) {
        // Writes the same comma-joined format that padding(int) reads back.
        this.prefs.edit().putString("padding" + tpe, p._1() + "," + p._2() + "," + p._3() + "," + p._4()).commit();
    }

    public Function1<Object, Tuple4<Object, Object, Object, Object>> defaultPadding() {
        return new Prefs$$anonfun$defaultPadding$1(this);
    }
}
