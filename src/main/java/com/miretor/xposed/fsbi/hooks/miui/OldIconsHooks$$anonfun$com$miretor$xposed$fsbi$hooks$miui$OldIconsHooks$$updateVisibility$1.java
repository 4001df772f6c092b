/*
 * Turns an OldIcon into whatever its isHidden method returns for the captured visible flag; the
 * hooks argument is not kept.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$updateVisibility$1 extends AbstractFunction1<OldIcon, OldIcon> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final boolean visible;

    public OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$updateVisibility$1(OldIconsHooks hooks, boolean visible) {
        this.visible = visible;
    }

    @Override
    public final OldIcon apply(OldIcon icon) {
        return icon.isHidden(this.visible);
    }
}
