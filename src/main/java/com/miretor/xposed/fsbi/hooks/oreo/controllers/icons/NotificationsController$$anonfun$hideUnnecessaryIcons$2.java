/*
 * Shows a NotificationCounterView and makes it display the controller's current hidden-count
 * value.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import android.view.View;

import com.miretor.xposed.fsbi.hooks.oreo.views.NotificationCounterView;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NotificationsController$$anonfun$hideUnnecessaryIcons$2 extends AbstractFunction1<NotificationCounterView, SLinearLayout> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NotificationsController controller;

    @Override
    public final SLinearLayout apply(NotificationCounterView view) {
        // mHiddenCounts is read when this runs, so the counter shows the value current at that
        // moment before it is made VISIBLE. The cast matches the SLinearLayout type that
        // visibility returns.
        return (SLinearLayout) view.hiddenCounts(this.controller.mHiddenCounts()).visibility(View.VISIBLE);
    }

    public NotificationsController$$anonfun$hideUnnecessaryIcons$2(NotificationsController controller) {
        super();
        this.controller = controller;
    }
}
