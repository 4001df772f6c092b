/*
 * Maps one slot index to the outer controller's getDataType result, using the Context captured by
 * the enclosing array function.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class msim2Controller$$anonfun$6$$anonfun$apply$3 extends AbstractFunction1 implements Serializable {
	public static final long serialVersionUID = 0L;
	private final msim2Controller$$anonfun$6 $outer;

	@Override
	@SuppressWarnings("unchecked")
	public final Object apply(Object v1) {
		// The boxed index is unboxed first, and a null argument becomes 0 under BoxesRunTime
		// rules.
		return apply(BoxesRunTime.unboxToInt(v1));
	}

	public final Option<String> apply(int i) {
		// Reaches the controller through the enclosing function's $outer() accessor.
		return this.$outer.$outer().getDataType(i, this.$outer.ctx$1);
	}

	public msim2Controller$$anonfun$6$$anonfun$apply$3(msim2Controller$$anonfun$6 outer) {
		super();
		if (outer == null) {
			throw null;
		}
		this.$outer = outer;
	}
}
