/*
 * Log message for a battery change that is built only when needed. The values are captured at
 * construction and the text is formatted only when apply is called. For example, level 90, status
 * 2, plugged 1 and charging true give "battery >> level: 90 >> status: 2 >> plugged: 1 >>
 * isCharging: true".
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class BatteryChangedMessage extends AbstractFunction0<String> implements Serializable {
	public static final long serialVersionUID = 0L;
	private final int level;
	private final int status;
	private final int plugged;
	private final boolean isCharging;

	public BatteryChangedMessage(ActionHandler handler, int level, int status, int plugged, boolean isCharging) {
		this.level = level;
		this.status = status;
		this.plugged = plugged;
		this.isCharging = isCharging;
	}

	@Override
	public final String apply() {
		return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"battery >> level: ", " >> status: ", " >> plugged: ",
				" >> isCharging: ", ""}))
				.s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(level), BoxesRunTime.boxToInteger(status),
						BoxesRunTime.boxToInteger(plugged), BoxesRunTime.boxToBoolean(isCharging)}));
	}
}
