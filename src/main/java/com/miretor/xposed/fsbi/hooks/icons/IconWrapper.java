/*
 * Holds one stock status bar icon as SystemUI reports it, with what is needed to load its drawable
 * and to print it. Visibility is the only mutable state. visible(boolean) sets a change flag
 * before storing the new value, so callers should read visibilityChanged() right after a call to
 * learn whether that call flipped it.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Option;

/**
 * A stock status bar icon: its resource id, package, resources, entry name, mapped type and
 * visibility.
 */
public class IconWrapper {
    private final int id;
    private final String pkg;
    private final Resources res;
    private final String name;
    /**
     * Boxed indicator type key. toString prints it through IndicatorType's stringify when present
     * and falls back to another text when empty.
     */
    private final Option<Object> optType;
    private boolean visible;
    /**
     * True only when the latest visible(boolean) call changed the value. It stays false until the
     * first call.
     */
    private boolean visibilityChanged = false;

    public IconWrapper(int id, String pkg, Resources res, String name, Option<Object> optType, boolean visible) {
        this.id = id;
        this.pkg = pkg;
        this.res = res;
        this.name = name;
        this.optType = optType;
        this.visible = visible;
    }

    public int id() {
        return this.id;
    }

    public String pkg() {
        return this.pkg;
    }

    public Resources res() {
        return this.res;
    }

    public String name() {
        return this.name;
    }

    public Option<Object> optType() {
        return this.optType;
    }

    public boolean com$miretor$xposed$fsbi$hooks$icons$IconWrapper$$visible() {
        return this.visible;
    }

    public boolean visibilityChanged() {
        return this.visibilityChanged;
    }

    public IconWrapper visible(boolean visible) {
        // The comparison must come before the assignment, or the flag would always be false.
        // Example: with visible true, visible(false) sets the flag to true, and a second
        // visible(false) sets it back to false.
        this.visibilityChanged = this.visible != visible;
        this.visible = visible;
        return this;
    }

    public Drawable drawable() {
        // Loads the drawable from the stored Resources on every call. Nothing is cached here.
        return this.res.getDrawable(this.id);
    }

    @Override
    public String toString() {
        // Produces "name (id;pkg) >> type >> visible", where the type text comes from stringify,
        // or from the fallback function when optType is empty.
        return this.name + " (" + this.id + ";" + this.pkg + ") >> " + this.optType.map(IndicatorType$.MODULE$.stringify()).getOrElse(new IconWrapper$$anonfun$toString$1(this)) + " >> " + this.visible;
    }
}
