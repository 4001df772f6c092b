/*
 * Handles a five-element tuple and ignores its first element. The remaining flag-and-string pairs
 * are combined into a carrier label through the controller's getCarrier. The label is logged and
 * then passed to onCarrierChanged. The boxed apply casts its argument to Tuple5 and returns the
 * unit value.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple5;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class simpleController$$anonfun$5 extends AbstractFunction1 implements Serializable {

	public static final long serialVersionUID = 0L;

	private final simpleController outer;

	public final void apply(Tuple5<Helpers$Helper<Object>, Object, String, Object, String> input) {
		// A null tuple fails the match with a MatchError before any controller call.
		if (input == null) {
			throw new MatchError(input);
		} else {
			boolean boolean1 = BoxesRunTime.unboxToBoolean(input._2());
			String string1 = (String)input._3();
			boolean boolean2 = BoxesRunTime.unboxToBoolean(input._4());
			String string2 = (String)input._5();
			// The arguments keep the tuple order: flag, string, flag, string from positions two to
			// five.
			String carrier = this.outer.getCarrier(boolean1, string1, boolean2, string2);
			this.outer.xlog(new simpleController$$anonfun$5$$anonfun$apply$4(this, carrier), this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$logger);
			// The log call is made before the change handler, so the label is logged even if
			// onCarrierChanged throws.
			this.outer.onCarrierChanged(carrier);
		}
	}

	@Override
	public final Object apply(Object v1) {
		this.apply((Tuple5)v1);
		return BoxedUnit.UNIT;
	}

	public simpleController$$anonfun$5(final simpleController $outer) {
		super();
		if ($outer == null) {
			throw null;
		} else {
			this.outer = $outer;
		}
	}
}
