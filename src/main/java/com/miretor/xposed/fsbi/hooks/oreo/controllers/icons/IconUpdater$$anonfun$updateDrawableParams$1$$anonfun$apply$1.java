/*
 * Fallback that returns the drawable from the IconUpdater's mInfo. It reaches the updater through
 * the enclosing drawable-choosing function and runs only when the custom drawable lookup is empty.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class IconUpdater$$anonfun$updateDrawableParams$1$$anonfun$apply$1 extends AbstractFunction0<Drawable> implements Serializable {
    private final IconUpdater$$anonfun$updateDrawableParams$1 $outer;
    public IconUpdater$$anonfun$updateDrawableParams$1$$anonfun$apply$1(IconUpdater$$anonfun$updateDrawableParams$1 $outer) {
        this.$outer = $outer;
    }
    public static final long serialVersionUID = 0L;

    @Override
    public final Drawable apply() {
        // Two hops reach mInfo: from this fallback to the enclosing function, then to its
        // IconUpdater.
        return $outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconUpdater$$anonfun$$$outer().mInfo().drawable();
    }
}
