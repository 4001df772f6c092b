/*
 * Supplies a new IndicatorGroup each time apply() is called, set up from the owning
 * NotificationsController's context and preferences.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import com.miretor.xposed.fsbi.hooks.oreo.views.IndicatorGroup;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class NotificationsController$$anonfun$1 extends AbstractFunction0<IndicatorGroup> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NotificationsController controller;

    @Override
    public final IndicatorGroup apply() {
        // The horizontal gap preference and the 1-unit side margins are treated as dip and
        // converted to pixels with the controller's context, while top and bottom margins stay 0.
        // For example, a gap of 2 gives 2 dip between icons and 1 dip on the left and right.
        return new IndicatorGroup(this.controller.ctx)
                .innerGap(
                        package$.MODULE$.Int2unitConversion(this.controller.mPrefs().horizontalGap(),
                                this.controller.ctx).dip())
                .margins(
                        package$.MODULE$.Int2unitConversion(1, this.controller.ctx).dip(), 0,
                        package$.MODULE$.Int2unitConversion(1, this.controller.ctx).dip(), 0);
    }

    public NotificationsController$$anonfun$1(NotificationsController controller) {
        super();
        this.controller = controller;
    }
}
