/*
 * Captures a position at construction and sets it on each view passed to apply through
 * chargerPosition, returning that call's result.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.BatteryView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ChargerPositionUpdate extends AbstractFunction1<BatteryView, BatteryView> implements Serializable {
	public static final long serialVersionUID = 0L;
	private final int position;

	public ChargerPositionUpdate(BatteryController $outer, int position) {
		this.position = position;
	}

	@Override
	public final BatteryView apply(BatteryView bv) {
		return bv.chargerPosition(position);
	}
}
