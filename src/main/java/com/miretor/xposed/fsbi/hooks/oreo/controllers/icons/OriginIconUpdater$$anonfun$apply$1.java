/*
 * Function that, given a container group, builds one new IndicatorView from the captured context
 * with the IndicatorView default second argument, applies the current dark-mode state to it,
 * inserts it at the captured child index and returns it. A caller mapping many containers
 * therefore gets one new view per container.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import android.content.Context;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.oreo.Darkener$;
import com.miretor.xposed.fsbi.indicators.IndicatorView;
import com.miretor.xposed.fsbi.indicators.IndicatorView$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class OriginIconUpdater$$anonfun$apply$1 extends AbstractFunction1<ViewGroup, IndicatorView> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int index;
    private final Context ctx;

    public OriginIconUpdater$$anonfun$apply$1(int index, Context ctx) {
        this.index = index;
        this.ctx = ctx;
    }

    @Override
    public final IndicatorView apply(ViewGroup group) {
        IndicatorView view = new IndicatorView(ctx, IndicatorView$.MODULE$.$lessinit$greater$default$2());

        Darkener$.MODULE$.updateDarkMode(view);
        // Children already at or after index move one place to the right.
        group.addView(view, index);

        return view;
    }
}
