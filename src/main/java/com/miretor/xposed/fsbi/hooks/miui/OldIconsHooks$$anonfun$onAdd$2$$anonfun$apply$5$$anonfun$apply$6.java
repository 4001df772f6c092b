/*
 * Per-view step run over an icon's indicator views when the icon is shown.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.view.View;
import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Sets each indicator view to visibility View.VISIBLE.
 */
public final class OldIconsHooks$$anonfun$onAdd$2$$anonfun$apply$5$$anonfun$apply$6 extends AbstractFunction1<IndicatorView, IndicatorView> implements Serializable {
    public static final long serialVersionUID = 0L;

    public OldIconsHooks$$anonfun$onAdd$2$$anonfun$apply$5$$anonfun$apply$6(OldIconsHooks$$anonfun$onAdd$2$$anonfun$apply$5 $outer) {

    }

    @Override
    public final IndicatorView apply(IndicatorView view) {
        // The cast assumes that visibility hands back an IndicatorView; any other return type
        // would throw ClassCastException here.
        return (IndicatorView) view.visibility(View.VISIBLE);
    }
}
