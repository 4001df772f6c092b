/*
 * Adapts a boolean into a call to the outer controller's onVpnChanged, so that call can be passed
 * wherever a one-argument function is expected.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class msim2Controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$apply$1 extends AbstractFunction1 implements Serializable {
	public static final long serialVersionUID = 0L;
	private final msim2Controller $outer;

	@Override
	@SuppressWarnings("unchecked")
	public final Object apply(Object v1) {
		// A null argument unboxes to false, and the Unit result is returned as BoxedUnit.UNIT.
		apply(BoxesRunTime.unboxToBoolean(v1));
		return BoxedUnit.UNIT;
	}

	public final void apply(boolean z) {
		this.$outer.onVpnChanged(z);
	}

	public msim2Controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$apply$1(msim2Controller outer) {
		super();
		if (outer == null) {
			throw null;
		}
		this.$outer = outer;
	}
}
