/*
 * Function taking an optional string and doing nothing; cm12Controller installs it as the initial
 * optDataTypeChanged value.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class cm12Controller$$anonfun$1 extends AbstractFunction1 implements Serializable {

	public static final long serialVersionUID = 0L;
	public final void apply(Option<String> opt) {
	}

	@Override
	public final Object apply(Object v1) {
		this.apply((Option) v1);
		// The generic apply returns BoxedUnit.UNIT as its unit result.
		return BoxedUnit.UNIT;
	}

	public cm12Controller$$anonfun$1(final cm12Controller $outer) { }
}
