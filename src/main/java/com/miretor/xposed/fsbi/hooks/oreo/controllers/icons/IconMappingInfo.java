/*
 * Holds one stock icon's mapping. Id, package, resources, name and group type are fixed after
 * construction, while updateType can replace the indicator type. Visibility is tracked together
 * with a changed flag, which BaseIconUpdater.update reads to choose between a full redraw and a
 * visibility-only change.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;

/**
 * A stock status bar icon as the module maps it: resource id, package, resources, entry name,
 * indicator type, group type and visibility.
 */
public class IconMappingInfo {
    private final int id;
    private final String pkg;
    private final Resources res;
    private final String name;
    private int iconType;
    private final int iconGroupType;
    private boolean visible = false;
    private boolean visibilityChanged = false;

    public IconMappingInfo(int id, String pkg, Resources res, String name, int iconType, int iconGroupType) {
        this.id = id;
        this.pkg = pkg;
        this.res = res;
        this.name = name;
        this.iconType = iconType;
        this.iconGroupType = iconGroupType;
    }

    public int id() {
        return this.id;
    }

    public String pkg() {
        return this.pkg;
    }

    public int iconType() {
        return this.iconType;
    }

    public int iconGroupType() {
        return this.iconGroupType;
    }

    public boolean contains(int id, String pkg) {
        // Both id and package must match, and equals is called on the stored pkg, so it must not
        // be null here.
        return this.id == id && this.pkg.equals(pkg);
    }

    public void updateType(int tpe) {
        this.iconType = tpe;
    }

    public boolean visible() {
        return this.visible;
    }

    public boolean visibilityChanged() {
        return this.visibilityChanged;
    }

    public IconMappingInfo visible(boolean visible) {
        // The flag compares against the previous value: false then true sets it, and true again
        // clears it, so repeating the same value always leaves it false.
        this.visibilityChanged = this.visible != visible;
        this.visible = visible;
        return this;
    }

    public Drawable drawable() {
        // The drawable is resolved from the stored resources and id on every call.
        return this.res.getDrawable(this.id);
    }

    @Override
    public String toString() {
        return this.name + " (" + this.id + ";" + this.pkg + ") >> " + IndicatorType$.MODULE$.stringify().apply(this.iconType) + " >> " + this.visible;
    }
}
