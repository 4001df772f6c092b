/*
 * Holds one slot index and one carrier label, and when apply is called formats them into a single
 * log line for the carrier-label update path.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class msim2Controller$$anonfun$1$$anonfun$apply$1 extends AbstractFunction0<String> implements Serializable {
	public static final long serialVersionUID = 0L;
	private final int idx;
	private final String carrier;

	@Override
	public final String apply() {
		// The three literal parts surround two arguments, so index 1 with carrier "Foo" gives
		// "msim2_v21 >> 1 >> carrier label: Foo". The trailing empty part adds nothing after the
		// label, and the index is boxed because s takes Objects.
		return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{new String("msim2_v21 >> "), new String(" >> carrier label: "), new String("")})).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(idx), carrier}));
	}
	public msim2Controller$$anonfun$1$$anonfun$apply$1(msim2Controller$$anonfun$1 outer, int index, String carrierLabel) {
		super();
		idx = index;
		carrier = carrierLabel;
	}
}
