/*
 * Captures a visibility flag at construction and applies it to each view passed to apply through
 * chargerVisibility, returning that call's result.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.BatteryView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ChargerVisibilityUpdate extends AbstractFunction1<BatteryView, BatteryView> implements Serializable {
	public static final long serialVersionUID = 0L;
	private final boolean visible;

	public ChargerVisibilityUpdate(BatteryController $outer, boolean visible) {
		this.visible = visible;
	}

	@Override
	public final BatteryView apply(BatteryView bv) {
		return bv.chargerVisibility(visible);
	}
}
