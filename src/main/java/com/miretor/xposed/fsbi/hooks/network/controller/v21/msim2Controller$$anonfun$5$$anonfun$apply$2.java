/*
 * Maps one slot index to the outer controller's getDataLevel result. It passes along the Context
 * captured by the enclosing array function and the controller's logger.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class msim2Controller$$anonfun$5$$anonfun$apply$2 extends AbstractFunction1 implements Serializable {
	public static final long serialVersionUID = 0L;
	private final msim2Controller$$anonfun$5 $outer;

	@Override
	@SuppressWarnings("unchecked")
	public final Object apply(Object v1) {
		// A boxed index is unboxed first, and under BoxesRunTime rules a null argument becomes 0.
		return apply(BoxesRunTime.unboxToInt(v1));
	}

	public final Option<Object> apply(int i) {
		// Reaches the controller through the enclosing function's $outer() accessor, because only
		// that function holds it.
		return this.$outer.$outer().getDataLevel(i, this.$outer.ctx$1, this.$outer.$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$logger);
	}

	public msim2Controller$$anonfun$5$$anonfun$apply$2(msim2Controller$$anonfun$5 outer) {
		super();
		if (outer == null) {
			throw null;
		}
		this.$outer = outer;
	}
}
