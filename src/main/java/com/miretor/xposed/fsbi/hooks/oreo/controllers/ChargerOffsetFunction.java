/*
 * Two-argument function that forwards an x and y offset to the controller's updateChargerOffset.
 * The boxed apply unboxes both arguments as floats, where a null unboxes to 0, and returns the
 * Unit value.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Serializable;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class ChargerOffsetFunction extends AbstractFunction2 implements Serializable {
	public static final long serialVersionUID = 0L;
	private final BatteryController $outer;

	public ChargerOffsetFunction(BatteryController $outer) {
		this.$outer = $outer;
	}

	@Override
	public final BoxedUnit apply(Object xOffset, Object yOffset) {
		apply(BoxesRunTime.unboxToFloat(xOffset), BoxesRunTime.unboxToFloat(yOffset));
		return BoxedUnit.UNIT;
	}

	public final void apply(float xOffset, float yOffset) {
		$outer.updateChargerOffset(xOffset, yOffset);
	}
}
