/*
 * Captures a text at construction and sets it on each view passed to apply through percentageText,
 * returning that call's result.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.BatteryView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class PercentageTextUpdate extends AbstractFunction1<BatteryView, BatteryView> implements Serializable {
	public static final long serialVersionUID = 0L;
	private final String text;

	public PercentageTextUpdate(BatteryController $outer, String text) {
		this.text = text;
	}

	@Override
	public final BatteryView apply(BatteryView view) {
		return view.percentageText(text);
	}
}
