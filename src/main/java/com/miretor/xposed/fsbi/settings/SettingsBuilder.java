/*
 * options wraps the preferences in ItemOptions together with an EnabledStateSupplier bound to this
 * builder. build adds one entry to the activity's colour mapping, titled with the
 * application_settings text and drawn in the mapping's own style, and SettingsItemMapper supplies
 * its items from those options. build reads activity.colorMapping(), so Main must set that field
 * before calling it.
 */
package com.miretor.xposed.fsbi.settings;

import android.content.SharedPreferences;

import app.layouts.ColorMapping;
import app.resources.ResourceIds;

/**
 * Fills the activity's list: the settings entry, whose sections are built by ItemViewModel.
 */
public final class SettingsBuilder {
    private final Main activity;

    public SettingsBuilder(Main activity) {
        this.activity = activity;
    }

    public Main getActivity() {
        return this.activity;
    }

    public ItemOptions options(SharedPreferences prefs) {
        return new ItemOptions(this, prefs, new EnabledStateSupplier(this));
    }

    public ColorMapping build(ItemOptions options) {
        ColorMapping colorMapping = this.activity.colorMapping();
        return colorMapping.withEntry(this.activity.resourceText(ResourceIds.application_settings, this.activity.appContext()),
                colorMapping.style(),
                true,
                new SettingsItemMapper(this, options));
    }
}
