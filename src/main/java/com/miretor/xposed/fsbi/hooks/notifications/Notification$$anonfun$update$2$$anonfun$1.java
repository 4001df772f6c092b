/*
 * Default supplier that yields the integer 0 (View.VISIBLE) where a child view has no stored
 * visibility value. apply boxes the result of applyAsInt, which delegates to apply$mcI$sp.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final  class Notification$$anonfun$update$2$$anonfun$1 extends AbstractFunction0 implements Serializable {
	public static final long serialVersionUID = 0L;
	
	public Notification$$anonfun$update$2$$anonfun$1(Notification$$anonfun$update$2 $outer) {}
	
	public final int applyAsInt() {
		return this.apply$mcI$sp();
	}
	 
	@Override
	public int apply$mcI$sp() {
		return 0;
	}

	@Override
	public final Object apply() {
		return BoxesRunTime.boxToInteger(this.applyAsInt());
	}
}
