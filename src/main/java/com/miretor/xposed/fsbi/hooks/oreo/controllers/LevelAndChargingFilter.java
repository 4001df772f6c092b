/*
 * Test on a (level, charging) pair. It is true when the controller's stored level is at or below
 * the pair's level and the charging flags are equal. With a stored state of 40 and charging, (50,
 * true) passes, while (30, true) and (50, false) fail. A null tuple throws MatchError.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class LevelAndChargingFilter extends AbstractFunction1 implements Serializable {
	public static final long serialVersionUID = 0L;
	private final BatteryController $outer;

	public LevelAndChargingFilter(BatteryController $outer) {
		this.$outer = $outer;
	}

	@Override
	public final Object apply(Object o) {
		return BoxesRunTime.boxToBoolean(apply((Tuple2) o));
	}

	public final boolean apply(Tuple2<Object, Object> tuple) {
		if (tuple == null) {
			throw new MatchError(tuple);
		}
		int level = tuple._1$mcI$sp();
		boolean charging = tuple._2$mcZ$sp();
		return $outer.state().level() <= level
				&& $outer.state().isCharging() == charging;
	}
}
