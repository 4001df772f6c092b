/*
 * Joins a boolean array with " | ", so {false, true} prints as "false | true".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class msim2Controller$$anonfun$logView$1$$anonfun$apply$9 extends AbstractFunction1<boolean[], String> implements Serializable {
	public static final long serialVersionUID = 0L;

	@Override
	public final String apply(boolean[] zArr) {
		return Predef$.MODULE$.booleanArrayOps(zArr).mkString(" | ");
	}

	public msim2Controller$$anonfun$logView$1$$anonfun$apply$9(msim2Controller$$anonfun$logView$1 outer) {
	}
}
