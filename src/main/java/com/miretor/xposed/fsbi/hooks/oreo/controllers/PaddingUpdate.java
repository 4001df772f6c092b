/*
 * Captures four padding values at construction and passes them to each view's paddings in left,
 * top, right, bottom order, returning that call's result. For example, one built with (2, 0, 2, 0)
 * calls paddings(2, 0, 2, 0).
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.BatteryView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class PaddingUpdate extends AbstractFunction1<BatteryView, BatteryView> implements Serializable {
	public static final long serialVersionUID = 0L;
	private final int left;
	private final int top;
	private final int right;
	private final int bottom;

	public PaddingUpdate(BatteryController $outer, int left, int top, int right, int bottom) {
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}

	@Override
	public final BatteryView apply(BatteryView view) {
		return view.paddings(left, top, right, bottom);
	}
}
