/*
 * Applies captured left, top, right and bottom values to a NotificationCounterView. Each value is
 * treated as dip and converted to pixels with the controller's context.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import com.miretor.xposed.fsbi.hooks.oreo.views.NotificationCounterView;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NotificationsController$$anonfun$updateCounterPadding$1 extends AbstractFunction1<NotificationCounterView, NotificationCounterView> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NotificationsController controller;
    /**
     * The four values are fixed at construction, so one instance gives every view it is applied to
     * the same spacing.
     */
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    @Override
    public final NotificationCounterView apply(NotificationCounterView view) {
        // The values become the view's margins. For example, 2, 0, 2, 0 gives 2 dip on the left
        // and right and none above or below, at whatever pixel count the display density makes of
        // 2 dip.
        return view.margins(
                package$.MODULE$.Int2unitConversion(this.left, this.controller.ctx).dip(),
                package$.MODULE$.Int2unitConversion(this.top, this.controller.ctx).dip(),
                package$.MODULE$.Int2unitConversion(this.right, this.controller.ctx).dip(),
                package$.MODULE$.Int2unitConversion(this.bottom, this.controller.ctx).dip());
    }

    public NotificationsController$$anonfun$updateCounterPadding$1(NotificationsController controller, int left, int top, int right, int bottom) {
        super();
        this.controller = controller;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
