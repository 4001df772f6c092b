/*
 * Recolors one ComplexView with the controller's current color and leaves iconColor's second
 * parameter at its default. It returns whatever iconColor returns, and updateColor$1 collects
 * these results.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.hooks.oreo.views.ComplexView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class OldDownloadsController$$anonfun$updateColor$1$$anonfun$apply$3 extends AbstractFunction1<ComplexView, ComplexView> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final OldDownloadsController$$anonfun$updateColor$1 $outer;

    public OldDownloadsController$$anonfun$updateColor$1$$anonfun$apply$3(OldDownloadsController$$anonfun$updateColor$1 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final ComplexView apply(ComplexView complex) {
        // The color is fetched from the controller on each call rather than captured, so every
        // view gets the color in effect at that moment.
        return complex.iconColor($outer.com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$color(), complex.iconColor$default$2());
    }
}
