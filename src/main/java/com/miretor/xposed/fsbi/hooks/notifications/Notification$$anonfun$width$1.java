/*
 * Accumulator step for the width of the notification row. For each view recorded in
 * visibleNotifications it adds that view's layout width plus a gap on both sides. The total goes
 * into the IntRef shared with the caller.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

import android.view.View;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.IntRef;

public final  class Notification$$anonfun$width$1 extends AbstractFunction1 implements Serializable {
	private final Notification outer;
	private final int horizontalGap$3;
	private final IntRef width$1;
	public static final long serialVersionUID = 0L;
	 
	public Notification$$anonfun$width$1(Notification $outer, int horizontalGap$3, IntRef width$1) {
		super();
		if ($outer == null)
			throw null;
		this.outer = $outer;
		this.horizontalGap$3 = horizontalGap$3;
		this.width$1 = width$1;
	}
	
	@Override
	public final Object apply(Object view) {
		this.apply((View) view);
		return BoxedUnit.UNIT;
	}
	
	public final void apply(View v) {
			if (this.outer.com$miretor$xposed$fsbi$hooks$notifications$Notification$$visibleNotifications().contains(v)) {
				     // Example: two visible views of width 24 with gap 2 add 28 each, for a total
				     // of 56; views not in visibleNotifications add nothing.
				     this.width$1.elem += package$.MODULE$.view2RichView(v).layoutParams().width + this.horizontalGap$3 * 2;
	      }
	}
}
