/*
 * Applies colors to a view. The main color is read from the controller each time apply runs, while
 * the optional inner icon color, the percentage color and the outer tinting flag are fixed at
 * construction. All four go, in that order, to the view's colors call, and its result is returned.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.BatteryView;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorsUpdate extends AbstractFunction1<BatteryView, BatteryView> implements Serializable {
	public static final long serialVersionUID = 0L;
	private final BatteryController $outer;
	private final Option<Object> optIconInnerColor;
	private final int percentageColor;
	private final boolean percentageOuterTinting;

	public ColorsUpdate(BatteryController $outer, Option<Object> optIconInnerColor, int percentageColor, boolean percentageOuterTinting) {
		this.$outer = $outer;
		this.optIconInnerColor = optIconInnerColor;
		this.percentageColor = percentageColor;
		this.percentageOuterTinting = percentageOuterTinting;
	}

	@Override
	public final BatteryView apply(BatteryView bv) {
		return bv.colors($outer.mainColor(), optIconInnerColor, percentageColor, percentageOuterTinting);
	}
}
