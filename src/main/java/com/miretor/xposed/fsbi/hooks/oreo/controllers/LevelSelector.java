/*
 * Returns the first int of the pair held in the first position of the tuple, so ((50, true), x)
 * gives 50 whatever x is. The boxed apply casts its argument to Tuple2 and boxes the result.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Serializable;
import scala.Tuple2;
import scala.Tuple3;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class LevelSelector extends AbstractFunction1 implements Serializable {
	public static final long serialVersionUID = 0L;

	public LevelSelector(BatteryController $outer) {
	}

	public final int apply(Tuple2<Tuple2<Object, Object>, Tuple3<Object, Object, Object>> tuple) {
		return ((Tuple2) tuple._1())._1$mcI$sp();
	}

	@Override
	public final Object apply(Object o) {
		return BoxesRunTime.boxToInteger(apply((Tuple2) o));
	}
}
