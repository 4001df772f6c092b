/*
 * Factory and extractor for BatteryState, tied to one controller. apply builds a state that refers
 * to that controller, and the boxed apply unboxes an Int and a Boolean first. unapply returns None
 * for null, and otherwise Some of the (level, isCharging) pair.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.Tuple2;
import scala.Tuple2$mcIZ$sp;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;

public class BatteryStateModule extends AbstractFunction2<Object, Object, BatteryState> implements Serializable {
	private final BatteryController $outer;

	public BatteryStateModule(BatteryController $outer) {
		this.$outer = $outer;
	}

	/**
	 * On deserialization the object returned by the controller's BatteryState() replaces the one
	 * that was read.
	 */
	private Object readResolve() {
		return $outer.BatteryState();
	}

	public BatteryState apply(int level, boolean isCharging) {
		return new BatteryState($outer, level, isCharging);
	}

	@Override
	public BatteryState apply(Object level, Object isCharging) {
		return apply(BoxesRunTime.unboxToInt(level), BoxesRunTime.unboxToBoolean(isCharging));
	}

	@Override
	public final String toString() {
		return "BatteryState";
	}

	public Option<Tuple2<Object, Object>> unapply(BatteryState state) {
		return state == null ? (Option<Tuple2<Object, Object>>) (Option) None$.MODULE$
				: new Some<Tuple2<Object, Object>>(new Tuple2$mcIZ$sp(state.level(), state.isCharging()));
	}
}
