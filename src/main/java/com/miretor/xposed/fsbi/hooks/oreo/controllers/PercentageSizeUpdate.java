/*
 * Captures a size at construction and sets it on each view passed to apply through percentageSize,
 * returning that call's result.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.BatteryView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class PercentageSizeUpdate extends AbstractFunction1<BatteryView, BatteryView> implements Serializable {
	public static final long serialVersionUID = 0L;
	private final int size;

	public PercentageSizeUpdate(BatteryController $outer, int size) {
		this.size = size;
	}

	@Override
	public final BatteryView apply(BatteryView view) {
		return view.percentageSize(size);
	}
}
