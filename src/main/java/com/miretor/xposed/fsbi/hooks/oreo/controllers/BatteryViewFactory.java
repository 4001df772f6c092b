/*
 * Builds a new BatteryView from the controller's ctx on every apply, so each caller gets its own
 * view instead of a shared one.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.BatteryView;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class BatteryViewFactory extends AbstractFunction0<BatteryView> implements Serializable {
	public static final long serialVersionUID = 0L;
	private final BatteryController $outer;

	public BatteryViewFactory(BatteryController $outer) {
		this.$outer = $outer;
	}

	@Override
	public final BatteryView apply() {
		return new BatteryView($outer.ctx);
	}
}
