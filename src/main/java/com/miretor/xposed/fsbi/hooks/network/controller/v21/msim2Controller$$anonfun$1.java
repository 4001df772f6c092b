/*
 * Takes a six-element tuple for one slot and combines its two show flags and two names into a
 * carrier label through the outer controller's getCarrier. It logs that label with a deferred
 * message, then reports the slot index and label to onCarrierChanged. The same carrier value goes
 * to both the log message and the notification. The outer controller is required at construction
 * and serves all three calls.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.Tuple6;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class msim2Controller$$anonfun$1 extends AbstractFunction1 implements Serializable {
	public static final long serialVersionUID = 0L;
	private final msim2Controller $outer;

	@Override
	@SuppressWarnings("unchecked")
	public final Object apply(Object v1) {
		// The untyped entry point casts its argument to the six-element tuple and returns
		// BoxedUnit.UNIT because the function's result is Unit. An argument of any other type
		// fails with ClassCastException.
		apply((Tuple6<Helpers$Helper<Object>, Object, String, Object, String, Object>)v1);
		return BoxedUnit.UNIT;
	}

	public final void apply(Tuple6<Helpers$Helper<Object>, Object, String, Object, String, Object> tuple6) {
		// A null tuple fails as an unmatched pattern would, with a MatchError that carries null.
		if (tuple6 == null) {
			throw new MatchError(tuple6);
		}
		// Elements 2 and 4 are boxed Booleans and element 6 is a boxed Integer. BoxesRunTime turns
		// a null in these places into false or 0 instead of throwing.
		boolean showFirst = BoxesRunTime.unboxToBoolean(tuple6._2());
		String firstName = (String) tuple6._3();
		boolean showSecond = BoxesRunTime.unboxToBoolean(tuple6._4());
		String secondName = (String) tuple6._5();
		int idx = BoxesRunTime.unboxToInt(tuple6._6());
		String carrier = this.$outer.getCarrier(showFirst, firstName, showSecond, secondName);
		// The message object only captures idx and carrier, so the string is formatted only if and
		// when its apply is invoked.
		this.$outer.xlog(new msim2Controller$$anonfun$1$$anonfun$apply$1(this, idx, carrier),
				this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$logger);
		this.$outer.onCarrierChanged(new Tuple2<Object, String>(BoxesRunTime.boxToInteger(idx), carrier));
	}

	public msim2Controller$$anonfun$1(msim2Controller outer) {
		super();
		// throw null raises NullPointerException, so this function cannot be built without its
		// controller.
		if (outer == null) {
			throw null;
		}
		this.$outer = outer;
	}
}
