/*
 * Sets the given view's charger type from the controller's chargerType and returns the result of
 * that setter. The type is read when apply runs, not when this object is built.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.BatteryView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ChargeTypeUpdate extends AbstractFunction1<BatteryView, BatteryView> implements Serializable {
	public static final long serialVersionUID = 0L;
	private final BatteryController $outer;

	public ChargeTypeUpdate(BatteryController $outer) {
		this.$outer = $outer;
	}

	@Override
	public final BatteryView apply(BatteryView view) {
		return view.chargerType($outer.chargerType());
	}
}
