/*
 * Lazy fallback for IconResLookup. It returns the Resources of that lookup's own Context, and is
 * used only when the package manager yields no resources for the icon's package. A null lookup is
 * rejected in the constructor.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.res.Resources;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class IconResResources extends AbstractFunction0<Resources> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final IconResLookup $outer;

    @Override
    public final Resources apply() {
        return this.$outer.ctx.getResources();
    }

    public IconResResources(final IconResLookup $outer) {
        super();
        if($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }
}
