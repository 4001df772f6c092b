package com.miretor.xposed.fsbi.settings;

import android.content.SharedPreferences;

import scala.Function0;

/**
 * What every section gets besides its row: the preferences the controls write and whether the
 * module answered as active.
 */
public final class ItemOptions {
    private final SettingsBuilder container;
    private final SharedPreferences prefs;
    private final Function0 enabled;

    public ItemOptions(SettingsBuilder container, SharedPreferences prefs, Function0 enabled) {
        this.container = container;
        this.prefs = prefs;
        this.enabled = enabled;
    }

    public SettingsBuilder container() {
        return this.container;
    }

    public SharedPreferences prefs() {
        return this.prefs;
    }

    public Function0 enabled() {
        return this.enabled;
    }
}
