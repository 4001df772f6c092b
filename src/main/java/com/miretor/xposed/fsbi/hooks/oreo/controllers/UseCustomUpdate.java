/*
 * Captures a visibility value at construction, sets it on each view passed to apply through
 * visibility, and returns that call's result as an SLinearLayout.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.BatteryView;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class UseCustomUpdate extends AbstractFunction1<BatteryView, SLinearLayout> implements Serializable {
	public static final long serialVersionUID = 0L;
	private final int visibility;

	public UseCustomUpdate(BatteryController $outer, int visibility) {
		this.visibility = visibility;
	}

	@Override
	public final SLinearLayout apply(BatteryView bv) {
		return (SLinearLayout) bv.visibility(visibility);
	}
}
