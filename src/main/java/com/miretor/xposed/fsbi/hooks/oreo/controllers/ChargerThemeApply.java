/*
 * Applies one created charger indicator to a captured view. The tuple holds the indicator and two
 * ints. The view's chargerTheme receives the indicator's level for the controller's current
 * chargerType, then levelNotCharging and levelCharging in that order. A null tuple throws
 * MatchError. The controller is reached through the ChargerThemeUpdate that created this object.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.BatteryView;
import com.miretor.xposed.fsbi.indicators.indicator;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple3;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ChargerThemeApply extends AbstractFunction1<Tuple3<indicator, Object, Object>, BatteryView>
		implements Serializable {
	public static final long serialVersionUID = 0L;
	private final ChargerThemeUpdate $outer;
	private final BatteryView batteryView;

	public ChargerThemeApply(ChargerThemeUpdate $outer, BatteryView batteryView) {
		this.$outer = $outer;
		this.batteryView = batteryView;
	}

	@Override
	public final BatteryView apply(Tuple3<indicator, Object, Object> tuple) {
		if (tuple == null) {
			throw new MatchError(tuple);
		}
		indicator ind = (indicator) tuple._1();
		int levelNotCharging = BoxesRunTime.unboxToInt(tuple._2());
		int levelCharging = BoxesRunTime.unboxToInt(tuple._3());
		return batteryView.chargerTheme(ind.level($outer.outer().chargerType()), levelNotCharging, levelCharging);
	}
}
