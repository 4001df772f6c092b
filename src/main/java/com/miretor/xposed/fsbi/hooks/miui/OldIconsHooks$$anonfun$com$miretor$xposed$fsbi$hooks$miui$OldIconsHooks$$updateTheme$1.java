/*
 * Forwards a theme name and its parameter map to an OldDownloadsController, packaged as a
 * one-argument function that returns Unit.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$updateTheme$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final String theme;
    private final Map params;

    /**
     * Only theme and params are kept; the hooks argument is ignored, so it is not null-checked.
     */
    public OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$updateTheme$1(OldIconsHooks hooks, String theme, Map params) {
        this.theme = theme;
        this.params = params;
    }

    @Override
    public final Object apply(Object v1) {
        // A non-controller argument fails the cast with ClassCastException.
        this.apply((OldDownloadsController)v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(OldDownloadsController controller) {
        controller.updateTheme(this.theme, this.params);
    }
}
