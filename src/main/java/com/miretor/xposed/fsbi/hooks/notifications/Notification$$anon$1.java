/*
 * Linear layout built around a notification's counter view. The constructor takes its context from
 * the notification and adds the counter with wrap-content width and match-parent height.
 * Notification$$anon$1$$anonfun$6 derives the counter's layout parameters.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.SLinearLayout$;

public final  class Notification$$anon$1 extends SLinearLayout {
	public Notification$$anon$1(Notification notification) {
		super(notification.com$miretor$xposed$fsbi$hooks$notifications$Notification$$ctx, SLinearLayout$.MODULE$.$lessinit$greater$default$2());
		$plus$eq(notification.com$miretor$xposed$fsbi$hooks$notifications$Notification$$counter().$less$less(WRAP_CONTENT(), MATCH_PARENT(), new Notification$$anon$1$$anonfun$6(this)).$greater$greater());
	}
}
