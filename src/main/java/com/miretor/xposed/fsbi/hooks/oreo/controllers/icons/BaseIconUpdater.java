package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import android.content.Context;

/**
 * Keeps the module's views of one stock status bar icon in step with it: a changed icon redraws
 * them, a changed visibility only shows or hides them.
 */
public abstract class BaseIconUpdater {
    private final Context ctx;
    private IconMappingInfo mInfo;
    private float mOriginScale;
    private boolean mUpdated = false;

    public BaseIconUpdater(IconMappingInfo info, Context ctx) {
        this.ctx = ctx;
        this.mInfo = info;
        this.mOriginScale = package$.MODULE$.systemScale();
    }

    public Context ctx() {
        return this.ctx;
    }

    public IconMappingInfo mInfo() {
        return this.mInfo;
    }

    public void mInfo_$eq(IconMappingInfo info) {
        this.mInfo = info;
    }

    public float mOriginScale() {
        return this.mOriginScale;
    }

    public void update(IconMappingInfo info, float originScale) {
        boolean iconChanged = !this.mUpdated || this.mInfo != info || this.mOriginScale != originScale;
        this.mUpdated = true;
        this.mInfo = info;
        this.mOriginScale = originScale;
        if (iconChanged) {
            this.onIconChanged();
        } else if (info.visibilityChanged()) {
            this.onVisibilityChanged();
        }
    }

    public abstract void onIconChanged();

    public abstract void onVisibilityChanged();

    public abstract void clear();
}
