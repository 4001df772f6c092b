/*
 * Function object that loads the drawable for one fixed icon id from whatever Resources it is
 * given.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import scala.df;
import scala.runtime.f_2;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$originDrawable$1$$anonfun$apply$35$$anonfun$apply$36 extends f_2<Resources, Drawable> implements df {
    public static final long serialVersionUID = 0L;
    private final int iconId$2;

    public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$originDrawable$1$$anonfun$apply$35$$anonfun$apply$36(IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$originDrawable$1$$anonfun$apply$35 iconIdDrawableFunction, int i) {
        this.iconId$2 = i;
    }

    public final Drawable apply(Resources resources) {
        // This uses the single-argument getDrawable with no theme. An id that is absent from these
        // resources raises Resources.NotFoundException.
        return resources.getDrawable(this.iconId$2);
    }
}
