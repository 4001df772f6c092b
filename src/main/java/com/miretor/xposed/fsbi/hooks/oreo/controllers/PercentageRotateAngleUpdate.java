/*
 * Captures an angle at construction and sets it on each view passed to apply through
 * percentageRotateAngle, returning that call's result.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.BatteryView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class PercentageRotateAngleUpdate extends AbstractFunction1<BatteryView, BatteryView> implements Serializable {
	public static final long serialVersionUID = 0L;
	private final int angle;

	public PercentageRotateAngleUpdate(BatteryController $outer, int angle) {
		this.angle = angle;
	}

	@Override
	public final BatteryView apply(BatteryView view) {
		return view.percentageRotateAngle(angle);
	}
}
