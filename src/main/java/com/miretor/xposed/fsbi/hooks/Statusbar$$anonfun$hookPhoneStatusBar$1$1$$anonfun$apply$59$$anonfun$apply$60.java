/*
 * Callback that calls update on the notifications module it receives; the pair handler passes it
 * to f on the optional notifications module.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.notifications.Notifications;

import scala.cy;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$59$$anonfun$apply$60
        extends f_2 implements cy {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object v1) {
        // Casts the argument to Notifications, so any other type raises ClassCastException; ai.a
        // is returned after the update.
        this.apply((Notifications) v1);
        return ai.a;
    }

    public final void apply(final Notifications notifications) {
        notifications.update();
    }

    public Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$59$$anonfun$apply$60(final Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$59 outer) {
    }
}
