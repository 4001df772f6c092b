/*
 * Partial function over three-element tuples, defined only where the third element is true, that
 * returns the first element as a boxed int. For example, (30, false, true) gives 30, while (30,
 * true, false) and null go to the fallback. isDefinedAt uses the same test as applyOrElse.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Function1;
import scala.Serializable;
import scala.Tuple3;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxesRunTime;

public final class ThirdFieldTrueFunction extends AbstractPartialFunction<Tuple3<Object, Object, Object>, Object>
		implements Serializable {
	public static final long serialVersionUID = 0L;

	public ThirdFieldTrueFunction(BatteryController $outer) {
	}

	@Override
	public final <A1 extends Tuple3<Object, Object, Object>, B1> B1 applyOrElse(A1 tuple, Function1<A1, B1> fallback) {
		if (tuple != null) {
			int level = BoxesRunTime.unboxToInt(tuple._1());
			if (BoxesRunTime.unboxToBoolean(tuple._3())) {
				return (B1) BoxesRunTime.boxToInteger(level);
			}
		}
		return fallback.apply(tuple);
	}

	@Override
	public final boolean isDefinedAt(Tuple3<Object, Object, Object> tuple) {
		return tuple != null && BoxesRunTime.unboxToBoolean(tuple._3());
	}
}
