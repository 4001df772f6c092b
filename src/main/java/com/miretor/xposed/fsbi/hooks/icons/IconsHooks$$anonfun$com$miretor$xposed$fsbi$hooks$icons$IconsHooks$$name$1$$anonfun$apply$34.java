/*
 * Function object that looks up the resource entry name of one fixed icon id in whatever Resources
 * it is given.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.res.Resources;

import scala.df;
import scala.runtime.f_2;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$name$1$$anonfun$apply$34 extends f_2<Resources, String> implements df {
    public static final long serialVersionUID = 0L;
    private final int iconId$1;

    public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$name$1$$anonfun$apply$34(IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$name$1 iconNameFunction, int i) {
        this.iconId$1 = i;
    }

    /**
     * getResourceEntryName throws Resources.NotFoundException when the id is not defined in these
     * resources, and nothing here catches it.
     */
    public final String apply(Resources resources) {
        return resources.getResourceEntryName(this.iconId$1);
    }
}
