/*
 * Four-argument function that passes left, top, right and bottom, unboxed as ints, to the
 * controller's updatePadding. It holds the controller directly, unlike EventPaddingFunction. A
 * null argument unboxes to 0, and the boxed apply returns Unit.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Serializable;
import scala.runtime.AbstractFunction4;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class PaddingFunction extends AbstractFunction4
		implements Serializable {
	public static final long serialVersionUID = 0L;
	private final BatteryController $outer;

	public PaddingFunction(BatteryController $outer) {
		this.$outer = $outer;
	}

	@Override
	public final BoxedUnit apply(Object left, Object top, Object right, Object bottom) {
		apply(BoxesRunTime.unboxToInt(left), BoxesRunTime.unboxToInt(top), BoxesRunTime.unboxToInt(right),
				BoxesRunTime.unboxToInt(bottom));
		return BoxedUnit.UNIT;
	}

	public final void apply(int left, int top, int right, int bottom) {
		$outer.updatePadding(left, top, right, bottom);
	}
}
