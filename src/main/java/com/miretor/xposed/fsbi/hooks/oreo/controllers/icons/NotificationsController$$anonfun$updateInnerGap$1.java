/*
 * Sets an IndicatorGroup's spacing between icons to the captured gap and returns the group. The
 * gap is treated as dip and converted to pixels with the controller's context.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import com.miretor.xposed.fsbi.hooks.oreo.views.IndicatorGroup;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NotificationsController$$anonfun$updateInnerGap$1 extends AbstractFunction1<IndicatorGroup, IndicatorGroup> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NotificationsController controller;
    /**
     * Captured at construction, so applying this to several groups gives each of them the same gap
     * in dip.
     */
    private final int gap;

    @Override
    public final IndicatorGroup apply(IndicatorGroup group) {
        return group.innerGap(package$.MODULE$.Int2unitConversion(this.gap, this.controller.ctx).dip());
    }

    public NotificationsController$$anonfun$updateInnerGap$1(NotificationsController controller, int gap) {
        super();
        this.controller = controller;
        this.gap = gap;
    }
}
