/*
 * Callback that calls update on the notifications module it receives. It is used by the helper
 * handler that also refreshes the icon hooks.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.notifications.Notifications;

import scala.cy;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$63$$anonfun$apply$64
        extends f_2 implements cy {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object v1) {
        // Casts the argument to Notifications, so any other type raises ClassCastException.
        this.apply((Notifications) v1);
        return ai.a;
    }

    public final void apply(final Notifications notifications) {
        notifications.update();
    }

    public Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$63$$anonfun$apply$64(final Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$63 outer) {
    }
}
