/*
 * Defines a one-argument function that takes an optional string and has an empty body. The
 * constructor keeps no reference to the controller it is given, and the boxed apply casts its
 * argument and returns the unit value.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class simpleController$$anonfun$1 extends AbstractFunction1 implements Serializable {

	public static final long serialVersionUID = 0L;

	// Ignores the value it is given.
	public final void apply(Option<String> opt) {
	}

	@Override
	public final Object apply(Object v1) {
		this.apply((Option) v1);
		return BoxedUnit.UNIT;
	}

	public simpleController$$anonfun$1(final simpleController $outer) { }
}
