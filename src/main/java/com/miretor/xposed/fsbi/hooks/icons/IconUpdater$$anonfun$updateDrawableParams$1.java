/*
 * A zero-argument function that reads the drawable of the owning IconUpdater's origin icon wrapper
 * at each call, not when the function is built.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class IconUpdater$$anonfun$updateDrawableParams$1 extends AbstractFunction0<Drawable> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final /* synthetic */ IconUpdater $outer;

    @Override
    public final Drawable apply() {
        return this.$outer.originIconWrapper().drawable();
    }

    public IconUpdater$$anonfun$updateDrawableParams$1(IconUpdater $outer) {
        // Construction with a null owner throws NullPointerException.
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }
}
