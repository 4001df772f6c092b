/*
 * Builds a new IndicatorGroup on the controller's context, with its inner gap read from the
 * controller's mPrefs and converted from dip to pixels by Scaloid's unit conversion.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import com.miretor.xposed.fsbi.hooks.oreo.views.IndicatorGroup;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final  class DownloadsController$$anonfun$1 extends AbstractFunction0<IndicatorGroup> implements Serializable {
    public static final  long serialVersionUID = 0L;
    
    private final DownloadsController outer;
    
    public DownloadsController$$anonfun$1(DownloadsController $outer) {
        if ($outer == null) {
            // throw null raises a NullPointerException, so this function can never exist without
            // its controller.
            throw null;
        }
        this.outer = $outer;
    }
    @Override()
public final IndicatorGroup apply() {
        // Each call creates a fresh group, and the gap is read from mPrefs at call time rather
        // than cached.
        return new IndicatorGroup(this.outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$ctx).innerGap(package$.MODULE$.Int2unitConversion(this.outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$mPrefs().innerGap(), this.outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$ctx).dip());
    }
}
