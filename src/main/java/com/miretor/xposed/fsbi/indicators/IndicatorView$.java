/*
 * Exposes, through one shared instance created at class load, a method that always returns null
 * typed as a TraitViewGroup.
 */
package com.miretor.xposed.fsbi.indicators;

import org.scaloid.common.TraitViewGroup;

public final class IndicatorView$ {
    public static IndicatorView$ MODULE$;

    static {
        new IndicatorView$();
    }

    public TraitViewGroup<?> $lessinit$greater$default$2() {
        return null;
    }

    private IndicatorView$() {
        MODULE$ = this;
    }
}
