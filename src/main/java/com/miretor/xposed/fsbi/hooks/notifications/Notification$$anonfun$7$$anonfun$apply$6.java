/*
 * Per-child callback that registers status bar icon views as stock views of the moreIcon
 * visibility type. Notification$$anonfun$7 hands it each child of a scanned group, and it reaches
 * the notification's viewsVisibility through that outer function.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

import android.view.View;

import com.miretor.xposed.fsbi.hooks.StockViewVisibilityTypes$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final  class Notification$$anonfun$7$$anonfun$apply$6 extends AbstractFunction1 implements Serializable {
	private final Notification$$anonfun$7 outer;
	public static final long serialVersionUID = 0L;
	
	public Notification$$anonfun$7$$anonfun$apply$6(Notification$$anonfun$7 $outer) {
		super();
		if ($outer == null)
			throw null;
		this.outer = $outer;
	}
	
	@Override
	public final Object apply(final Object view) {
		// The generic entry casts to View, so a non-View argument fails with ClassCastException;
		// it always returns BoxedUnit.UNIT.
		this.apply((View) view);
		return BoxedUnit.UNIT;
	}
		 
	public final void apply(final View view) {
		// Matching is by substring of the runtime class name, so any class whose name contains
		// StatusBarIconView qualifies. useCustom(moreIcon, true) is called again for every match,
		// before that view is added.
		if (view.getClass().getName().contains("StatusBarIconView"))
			outer.com$miretor$xposed$fsbi$hooks$notifications$Notification$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$notifications$Notification$$viewsVisibility.useCustom(StockViewVisibilityTypes$.MODULE$.moreIcon(), true).addStockView(StockViewVisibilityTypes$.MODULE$.moreIcon(), view);
	}
}
