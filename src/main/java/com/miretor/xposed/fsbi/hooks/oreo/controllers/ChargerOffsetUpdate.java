/*
 * Captures an x and y offset at construction. On apply it passes both, x first, to the given
 * view's chargerOffset and returns what that call returns, so the same pair can be applied to
 * several views.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.BatteryView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ChargerOffsetUpdate extends AbstractFunction1<BatteryView, BatteryView> implements Serializable {
	public static final long serialVersionUID = 0L;
	private final float xOffset;
	private final float yOffset;

	public ChargerOffsetUpdate(BatteryController $outer, float xOffset, float yOffset) {
		this.xOffset = xOffset;
		this.yOffset = yOffset;
	}

	@Override
	public final BatteryView apply(BatteryView bv) {
		return bv.chargerOffset(xOffset, yOffset);
	}
}
