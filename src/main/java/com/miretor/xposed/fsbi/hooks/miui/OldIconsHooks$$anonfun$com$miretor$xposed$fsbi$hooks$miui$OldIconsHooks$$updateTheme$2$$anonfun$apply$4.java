package com.miretor.xposed.fsbi.hooks.miui;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

// Leaves the icon unchanged; used to refresh the alarm icon after a theme update.
public final class OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$updateTheme$2$$anonfun$apply$4 extends AbstractFunction1<OldIcon, OldIcon> implements Serializable {
    public static final long serialVersionUID = 0L;

    public OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$updateTheme$2$$anonfun$apply$4(OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$updateTheme$2 outer) {
    }

    @Override
    public final OldIcon apply(OldIcon icon) {
        // Identity: the icon object itself is returned, so only the update pass runs and no field
        // changes.
        return icon;
    }
}
