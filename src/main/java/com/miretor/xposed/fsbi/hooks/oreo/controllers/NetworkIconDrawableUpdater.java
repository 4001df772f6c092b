/*
 * Callback that puts a loaded Drawable into a captured IndicatorView. It then scales the view by
 * the helper's _scale, reached through the view updater that created it, and returns the view as
 * the scale call yields it.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.graphics.drawable.Drawable;

import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetworkIconDrawableUpdater extends AbstractFunction1<Drawable, IndicatorView>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkIconViewUpdater viewUpdater;
    private final IndicatorView view;

    public NetworkIconDrawableUpdater(NetworkIconViewUpdater viewUpdater, final IndicatorView view) {
        // Only the view updater is checked for null; the view is stored as given.
        if (viewUpdater == null) {
            throw null;
        }
        this.viewUpdater = viewUpdater;
        this.view = view;
    }

    @Override
    public final IndicatorView apply(Drawable drawable) {
        return ((IndicatorView) view.imageDrawable(drawable))
                .scale(viewUpdater.helper()._scale());
    }
}
