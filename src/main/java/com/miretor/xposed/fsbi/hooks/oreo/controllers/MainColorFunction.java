/*
 * Zero-argument function that returns the controller's mainColor, read again on each call.
 * applyInt and apply$mcI$sp return the int, and apply wraps it as an Integer.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class MainColorFunction extends AbstractFunction0 implements Serializable {
	public static final long serialVersionUID = 0L;
	private final BatteryController $outer;

	public MainColorFunction(BatteryController $outer) {
		this.$outer = $outer;
	}

	// Unboxed variant of apply()
	public final int applyInt() {
		return apply$mcI$sp();
	}

	@Override
	public final Object apply() {
		return BoxesRunTime.boxToInteger(applyInt());
	}

	@Override
	public int apply$mcI$sp() {
		return $outer.mainColor();
	}
}
