/*
 * For one IndicatorGroup, creates an IndicatorView in the controller's context and applies the
 * current dark-mode state to it through Darkener. It then inserts the view into the group and
 * returns it, so the enclosing update function can collect one view per group.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import com.miretor.xposed.fsbi.hooks.oreo.Darkener$;
import com.miretor.xposed.fsbi.hooks.oreo.views.IndicatorGroup;
import com.miretor.xposed.fsbi.indicators.IndicatorView;
import com.miretor.xposed.fsbi.indicators.IndicatorView$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NotificationsController$$anonfun$update$1$$anonfun$apply$1 extends AbstractFunction1<IndicatorGroup, IndicatorView> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NotificationsController$$anonfun$update$1 updateFunction;

    @Override
    public final IndicatorView apply(IndicatorGroup group) {
        // The second constructor argument is the default value declared by IndicatorView for that
        // parameter.
        IndicatorView iv = new IndicatorView(this.updateFunction.controller().ctx, IndicatorView$.MODULE$.$lessinit$greater$default$2());
        // Dark mode is applied before the view joins the group, so it already carries the current
        // tint when it is attached.
        Darkener$.MODULE$.updateDarkMode(iv);
        // New icons are inserted in front of the existing ones
        group.addView(iv, 0);
        return iv;
    }

    public NotificationsController$$anonfun$update$1$$anonfun$apply$1(NotificationsController$$anonfun$update$1 updateFunction) {
        super();
        this.updateFunction = updateFunction;
    }
}
