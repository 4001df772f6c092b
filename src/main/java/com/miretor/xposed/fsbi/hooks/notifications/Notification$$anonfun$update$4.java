/*
 * Deferred builder for a diagnostic line summarising one layout pass; the message is formatted
 * only when apply runs.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

import org.scaloid.common.package$;


import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;
import scala.runtime.IntRef;

public final  class Notification$$anonfun$update$4 extends AbstractFunction0<String> implements Serializable {
	private final Notification outer;
	private final int visibleCount$1;
	private final IntRef customCount$1;
	public static final long serialVersionUID = 0L;
	
	public Notification$$anonfun$update$4(Notification $outer, int visibleCount$1, IntRef customCount$1) {
		super();
		if ($outer == null)
			throw null;
		this.outer = $outer;
		this.visibleCount$1 = visibleCount$1;
		this.customCount$1 = customCount$1;
	}
	
	@Override
	public final String apply() {
		// The child count and customCount$1 are read at call time, so a late call reports the
		// final values, and hidden is clamped at 0 by max. Example: 7 children, visibleCount 4,
		// custom 1, hiddenCount 2 gives "notifications >> all: 7 > visible: 4 > custom: 1 >
		// hidden: 2".
		return (new StringContext((scala.collection.Seq) scala.Predef$.MODULE$.wrapRefArray(new String[] { "notifications >> all: ", " > visible: ", " > custom: ", " > hidden: ", "" }))).s(scala.Predef$.MODULE$.genericWrapArray(new Object[] { BoxesRunTime.boxToInteger(package$.MODULE$.viewGroup2RichViewGroup(this.outer.container()).childCount()), BoxesRunTime.boxToInteger(this.visibleCount$1), BoxesRunTime.boxToInteger(this.customCount$1.elem), BoxesRunTime.boxToInteger(scala.math.package$.MODULE$.max(0, this.outer.com$miretor$xposed$fsbi$hooks$notifications$Notification$$hiddenCount())) }));
	}
}
