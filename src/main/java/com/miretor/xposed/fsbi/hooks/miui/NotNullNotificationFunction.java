/*
 * Predicate on Notification values that yields true exactly when the argument is non-null.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.app.Notification;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class NotNullNotificationFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final boolean apply(Notification x$1) {
        return x$1 != null;
    }

    /**
     * The argument is cast to Notification before the test. A non-null object of another type
     * therefore throws ClassCastException, while null passes the cast and gives false.
     */
    @Override
    public final Object apply(Object v1) {
        return BoxesRunTime.boxToBoolean(apply((Notification) v1));
    }

    public NotNullNotificationFunction(OldIconsHooks $outer) {

    }
}
