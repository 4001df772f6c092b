/*
 * Hides a NotificationCounterView by setting it to GONE, which also frees its layout space, and
 * returns the view typed as SLinearLayout. It is the counterpart of the function that reveals the
 * counter with a fresh hidden count.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import android.view.View;

import com.miretor.xposed.fsbi.hooks.oreo.views.NotificationCounterView;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NotificationsController$$anonfun$hideUnnecessaryIcons$3 extends AbstractFunction1<NotificationCounterView, SLinearLayout> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final SLinearLayout apply(NotificationCounterView view) {
        return (SLinearLayout) view.visibility(View.GONE);
    }

    public NotificationsController$$anonfun$hideUnnecessaryIcons$3(NotificationsController controller) {
        super();
    }
}
