/*
 * Singleton factory whose apply passes the mapping info, context, icon preferences, common
 * controller and module resources straight to the IconUpdater constructor.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import android.content.Context;

import com.miretor.xposed.fsbi.hooks.oreo.XModResources;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.CommonController;
import com.miretor.xposed.fsbi.indicators.IconPrefs;

public final class IconUpdater$ {
    public static IconUpdater$ MODULE$;

    static {
        // The instance is not kept here; the constructor stores itself in MODULE$ while the static
        // initializer runs.
        new IconUpdater$();
    }

    public IconUpdater apply(IconMappingInfo info, Context context, IconPrefs prefs, CommonController common, XModResources mr) {
        return new IconUpdater(info, context, prefs, common, mr);
    }

    private IconUpdater$() {
        MODULE$ = this;
    }
}
