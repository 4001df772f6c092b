/*
 * Captures a gravity value at construction and applies it to each view passed to apply through
 * percentageGravity, returning that call's result.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.BatteryView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class PercentageGravityUpdate extends AbstractFunction1<BatteryView, BatteryView> implements Serializable {
	public static final long serialVersionUID = 0L;
	private final int gravity;

	public PercentageGravityUpdate(BatteryController $outer, int gravity) {
		this.gravity = gravity;
	}

	@Override
	public final BatteryView apply(BatteryView view) {
		return view.percentageGravity(gravity);
	}
}
