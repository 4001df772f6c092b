/*
 * Second step in a chain of Option callbacks that lays out the keyguard status bar: it receives
 * the keyguard system icons group and passes it, along with the stored keyguard group, on to
 * StatusbarPositionSetup.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class KeyguardGroupSetup extends AbstractFunction1<ViewGroup, Option<StatusbarPositionController>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final KeyguardSystemIconsSetup $outer;
    public final ViewGroup keyguardGroup;

    public KeyguardSystemIconsSetup outer() {
        return this.$outer;
    }

    @Override
    public final Option<StatusbarPositionController> apply(ViewGroup systemIcons) {
        // Gives None when the shared status bar height is absent; otherwise the height is mapped
        // through StatusbarPositionSetup, which returns the controller.
        return StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusbarHeight().map(new StatusbarPositionSetup(this, systemIcons));
    }

    public KeyguardGroupSetup(KeyguardSystemIconsSetup $outer, final ViewGroup keyguardGroup) {
        super();
        // Each step keeps its parent for later outer() lookups, so a null parent is refused with a
        // NullPointerException.
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.keyguardGroup = keyguardGroup;
        }
    }
}
