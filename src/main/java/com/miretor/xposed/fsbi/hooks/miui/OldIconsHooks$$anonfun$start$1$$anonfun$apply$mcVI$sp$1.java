/*
 * Projection on the optional alarm icon that hands its set of indicator views to the following
 * step.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.Serializable;
import scala.collection.mutable.Set;
import scala.runtime.AbstractFunction1;

public final class OldIconsHooks$$anonfun$start$1$$anonfun$apply$mcVI$sp$1 extends AbstractFunction1<OldIcon, Set<IndicatorView>> implements Serializable {
    public static final long serialVersionUID = 0L;

    public OldIconsHooks$$anonfun$start$1$$anonfun$apply$mcVI$sp$1(OldIconsHooks$$anonfun$start$1 $outer) {

    }

    @Override
    public final Set<IndicatorView> apply(OldIcon icon) {
        return icon.views();
    }
}
