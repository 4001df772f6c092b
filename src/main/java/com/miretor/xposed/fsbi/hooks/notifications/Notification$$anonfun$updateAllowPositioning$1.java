/*
 * Supplier that returns the owning notification's counterGroup each time it is called. The group
 * is read through the accessor at the point of use instead of being captured when the function is
 * built.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final  class  Notification$$anonfun$updateAllowPositioning$1 extends AbstractFunction0<SLinearLayout> implements Serializable {
	private final Notification outer;
	public static final long serialVersionUID = 0L;
	
	public Notification$$anonfun$updateAllowPositioning$1(Notification $outer) {
		super();
		if ($outer == null)
			throw null;
		this.outer = $outer;
	}
	
	@Override
	public final SLinearLayout apply() {
		return this.outer.com$miretor$xposed$fsbi$hooks$notifications$Notification$$counterGroup();
	}
}
