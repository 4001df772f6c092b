/*
 * Pushes the orientation field of the captured Configuration to each NotificationsController it is
 * applied to; no other part of the configuration is read.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.res.Configuration;

import com.miretor.xposed.fsbi.hooks.notifications.NotificationsController;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class IconsController$$anonfun$onConfigurationChanged$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final Configuration config$1;

    public IconsController$$anonfun$onConfigurationChanged$1(IconsController $outer, Configuration configuration) {
        this.config$1 = configuration;
    }

    @Override
    public final Object apply(Object o) {
        apply((NotificationsController) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(NotificationsController controller) {
        // The orientation is read from the captured object each time apply runs, not when the
        // function is built.
        controller.updateOrientation(this.config$1.orientation);
    }
}
