package com.miretor.xposed.fsbi.settings;

import app.layouts.ColorMapping;

/**
 * Opens the entry of the list at an index and keeps that index in the activity's state.
 */
public final class ColorSettingsPage {
    private final ItemOptions owner;

    public ColorSettingsPage(ItemOptions owner) {
        this.owner = owner;
    }

    public ItemOptions getOwner() {
        return this.owner;
    }

    public ColorMapping open(int index) {
        return new IndexedItemMapper(this).itemAt(index);
    }
}
