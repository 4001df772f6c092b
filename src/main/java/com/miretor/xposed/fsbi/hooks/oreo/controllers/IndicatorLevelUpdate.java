/*
 * Captures a level at construction and sets it on each view passed to apply through
 * indicatorLevel, returning that call's result. Later changes to the controller's state do not
 * change the captured value.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.BatteryView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class IndicatorLevelUpdate extends AbstractFunction1<BatteryView, BatteryView> implements Serializable {
	public static final long serialVersionUID = 0L;
	private final int level;

	public IndicatorLevelUpdate(BatteryController $outer, int level) {
		this.level = level;
	}

	@Override
	public final BatteryView apply(BatteryView bv) {
		return bv.indicatorLevel(level);
	}
}
