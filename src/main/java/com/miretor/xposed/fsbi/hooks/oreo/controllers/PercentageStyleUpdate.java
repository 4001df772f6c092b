/*
 * Captures a style value at construction and sets it on each view passed to apply through
 * percentageStyle, returning that call's result.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.BatteryView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class PercentageStyleUpdate extends AbstractFunction1<BatteryView, BatteryView> implements Serializable {
	public static final long serialVersionUID = 0L;
	private final int style;

	public PercentageStyleUpdate(BatteryController $outer, int style) {
		this.style = style;
	}

	@Override
	public final BatteryView apply(BatteryView view) {
		return view.percentageStyle(style);
	}
}
