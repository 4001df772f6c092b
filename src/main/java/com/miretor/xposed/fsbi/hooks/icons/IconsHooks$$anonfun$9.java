/*
 * Function from a PositionController to a new IndicatorView. It builds the view from the captured
 * context and the IndicatorView companion's default second constructor argument. It passes the
 * view, the captured view type and fresh layout params to the controller's manage method, then
 * returns that same view to the caller.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.Context;
import android.widget.LinearLayout;

import com.miretor.xposed.fsbi.hooks.PositionController;
import com.miretor.xposed.fsbi.indicators.IndicatorView;
import com.miretor.xposed.fsbi.indicators.IndicatorView$;

import scala.df;
import scala.runtime.f_2;

public final class IconsHooks$$anonfun$9 extends f_2<PositionController, IndicatorView>
        implements df {
    public static final long serialVersionUID = 0L;
    private final int viewType$1;
    private final Context context$2;

    @Override
    public final IndicatorView apply(final PositionController c) {
        final IndicatorView view = new IndicatorView(this.context$2, IndicatorView$.MODULE$.$lessinit$greater$default$2());
        final int viewType = this.viewType$1;
        final LinearLayout.LayoutParams layout = new LinearLayout.LayoutParams(-2, -2);
        layout.gravity = 16;
        // Each call creates a new view and a new layout object, so calling apply twice passes two
        // distinct views to manage.
        c.manage(viewType, view, layout);
        return view;
    }

    public IconsHooks$$anonfun$9(final IconsHooks $outer, final int viewType$1, final Context context$2) {
        this.viewType$1 = viewType$1;
        this.context$2 = context$2;
    }
}
