/*
 * Mirrors one stock status bar icon onto every IndicatorView in mViews. Each change callback runs
 * a per-view function over the whole collection. The public update methods copy the stock
 * visibility, drawable or scale onto a single view. That state is read from mInfo() and
 * mOriginScale(), which BaseIconUpdater provides from the IconMappingInfo given to the
 * constructor.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import android.content.Context;

import android.view.View;
import com.miretor.xposed.fsbi.hooks.oreo.XModResources;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.CommonController;
import com.miretor.xposed.fsbi.indicators.IconPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.collection.Iterable;

/**
 * Shows a stock icon as it is (its own drawable and visibility) in the module's views.
 */
public class OriginIconUpdater extends BaseIconUpdater {
    private final Iterable<IndicatorView> mViews;

    public OriginIconUpdater(IconMappingInfo info, Iterable<IndicatorView> views, Context ctx, IconPrefs prefs, CommonController ctrl, XModResources modResources) {
        super(info, ctx);
        this.mViews = views;
    }

    @Override
    public void onIconChanged() {
        this.mViews.foreach(new OriginIconUpdater$$anonfun$onIconChanged$1(this));
    }

    @Override
    public void onVisibilityChanged() {
        this.mViews.foreach(new OriginIconUpdater$$anonfun$onVisibilityChanged$1(this));
    }

    @Override
    public void clear() {
        this.mViews.foreach(new OriginIconUpdater$$anonfun$clear$1(this));
    }

    public void updateVisibility(IndicatorView view) {
        // A hidden stock icon maps to GONE rather than INVISIBLE, so it takes no space in the
        // module's layout.
        view.setVisibility(this.mInfo().visible() ? View.VISIBLE : View.GONE);
    }

    public void updateDrawable(IndicatorView view) {
        view.setImageDrawable(this.mInfo().drawable());
    }

    public void updateScale(IndicatorView view) {
        view.scale(this.mOriginScale());
    }
}
