/*
 * Shows a network IndicatorView with either a stock icon resource or a custom drawable from the
 * module's resources. In both cases it ends by setting visibility 0, the value of View.VISIBLE. On
 * the custom path the drawable goes to a NetworkIconDrawableUpdater, which reads helper() to scale
 * it.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetworkIconViewUpdater extends AbstractFunction1<IndicatorView, IndicatorView>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkIconHelper helper;

    public NetworkIconViewUpdater(NetworkIconHelper helper) {
        if (helper == null) {
            throw null;
        }
        this.helper = helper;
    }

    public NetworkIconHelper helper() {
        return this.helper;
    }

    @Override
    public final IndicatorView apply(IndicatorView view) {
        // Use the stock resource unless a custom icon is requested and the mod resources are available
        if (!helper._isCustom() && helper._id() != 0
                || !helper.modResources.exists()) {
            ((IndicatorView) view.imageResource(helper._id()))
                    .scale(1.0F);
        } else {
            // This branch is also taken when the icon is not custom but its id is 0, as long as
            // the mod resources exist, because && binds before || in the test.
            helper.modResources.drawable(helper._customId())
                    .f(new NetworkIconDrawableUpdater(this, view));
        }
        return (IndicatorView) view.visibility(0);
    }
}
