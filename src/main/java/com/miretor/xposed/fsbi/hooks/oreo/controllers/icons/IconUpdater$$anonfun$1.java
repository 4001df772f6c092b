/*
 * No-argument factory that builds a new IndicatorView on the IconUpdater's context, so a view is
 * created only when the caller invokes it.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import com.miretor.xposed.fsbi.indicators.IndicatorView;
import com.miretor.xposed.fsbi.indicators.IndicatorView$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class IconUpdater$$anonfun$1 extends AbstractFunction0<IndicatorView> implements Serializable {
    private final IconUpdater $outer;
    public IconUpdater$$anonfun$1(IconUpdater $outer) {
        this.$outer = $outer;
    }
    public static final long serialVersionUID = 0L;

    @Override
    public final IndicatorView apply() {
        // Each call creates a new view with IndicatorView's default second constructor argument;
        // nothing is cached here.
        return new IndicatorView($outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconUpdater$$ctx,IndicatorView$.MODULE$.$lessinit$greater$default$2());
    }
}
