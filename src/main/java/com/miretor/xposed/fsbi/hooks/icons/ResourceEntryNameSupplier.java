/*
 * Looks up the entry name of the icon's resource id in the given Resources, taking the id from the
 * IdWrapperLookup two $outer steps up. Resources.getResourceEntryName throws NotFoundException for
 * an id those Resources do not hold. ResourcesWrapperLookup runs this supplier through
 * Helpers.tryOption.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.res.Resources;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ResourceEntryNameSupplier extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Resources res;
    private final ResourcesWrapperLookup $outer;

    @Override
    public final String apply() {
        return this.res.getResourceEntryName(this.$outer.com$miretor$xposed$fsbi$hooks$icons$ResourcesWrapperLookup$$$outer()
                .com$miretor$xposed$fsbi$hooks$icons$PkgWrapperLookup$$$outer().id);
    }

    public ResourceEntryNameSupplier(final ResourcesWrapperLookup $outer, final Resources res) {
        super();
        if($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.res = res;
        }
    }
}
