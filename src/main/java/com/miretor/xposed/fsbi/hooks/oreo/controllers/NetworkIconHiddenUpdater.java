/*
 * Hides an IndicatorView by setting visibility 8, the value of View.GONE, so the view also stops
 * taking layout space. The helper passed to the constructor is not kept.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetworkIconHiddenUpdater extends AbstractFunction1<IndicatorView, IndicatorView>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    public NetworkIconHiddenUpdater(NetworkIconHelper helper) {}

    @Override
    public final IndicatorView apply(IndicatorView view) {
        return (IndicatorView) view.visibility(8);
    }
}
