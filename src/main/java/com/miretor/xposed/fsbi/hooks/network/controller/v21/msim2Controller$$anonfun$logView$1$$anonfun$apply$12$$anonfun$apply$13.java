/*
 * Maps one int to the outer controller's name for it, using the view captured by logView$1, which
 * it reaches through two $outer() hops and a cast.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class msim2Controller$$anonfun$logView$1$$anonfun$apply$12$$anonfun$apply$13 extends AbstractFunction1 implements Serializable {
	public static final long serialVersionUID = 0L;
	private final msim2Controller$$anonfun$logView$1$$anonfun$apply$12 $outer;

	@Override
	@SuppressWarnings("unchecked")
	public final Object apply(Object v1) {
		// A boxed int is unboxed first, and a null argument becomes 0.
		return apply(BoxesRunTime.unboxToInt(v1));
	}

	public final String apply(int i) {
		return ((msim2Controller) this.$outer.$outer().$outer()).name(i, this.$outer.$outer().view$1);
	}

	public msim2Controller$$anonfun$logView$1$$anonfun$apply$12$$anonfun$apply$13(msim2Controller$$anonfun$logView$1$$anonfun$apply$12 outer) {
		super();
		if (outer == null) {
			throw null;
		}
		this.$outer = outer;
	}
}
