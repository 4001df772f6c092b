/*
 * Chooses the drawable for an icon. When mIsCustom is set, it looks up mCustomId in the module
 * resources and falls back to mInfo's drawable if that lookup is empty. Otherwise it uses mInfo's
 * drawable directly.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class IconUpdater$$anonfun$updateDrawableParams$1 extends AbstractFunction0<Drawable> implements Serializable {
    private final IconUpdater $outer;
    public IconUpdater$$anonfun$updateDrawableParams$1(IconUpdater $outer) {
        this.$outer = $outer;
    }
    public static final long serialVersionUID = 0L;

    @Override
    public final Drawable apply() {
        // getOrElse takes the fallback as a function, so mInfo().drawable() is evaluated only when
        // the custom lookup is empty.
        return $outer.mIsCustom() ? $outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconUpdater$$modResources.drawable($outer.mCustomId()).getOrElse(new IconUpdater$$anonfun$updateDrawableParams$1$$anonfun$apply$1(this)) : $outer.mInfo().drawable();
    }

    /**
     * Gives the nested fallback access to the IconUpdater.
     */
    public IconUpdater com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconUpdater$$anonfun$$$outer() {
        return this.$outer;
    }
}
