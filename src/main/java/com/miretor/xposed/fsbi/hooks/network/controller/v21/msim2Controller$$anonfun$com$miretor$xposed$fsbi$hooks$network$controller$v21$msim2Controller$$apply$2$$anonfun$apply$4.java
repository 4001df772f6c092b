/*
 * Joins a boolean array into one string with " | " between the elements. For example, {true,
 * false} becomes "true | false", and an empty array becomes an empty string.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class msim2Controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$apply$2$$anonfun$apply$4 extends AbstractFunction1<boolean[], String> implements Serializable {
	public static final long serialVersionUID = 0L;

	@Override
	public final String apply(boolean[] zArr) {
		return Predef$.MODULE$.booleanArrayOps(zArr).mkString(" | ");
	}

	public msim2Controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$apply$2$$anonfun$apply$4(msim2Controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$apply$2 outer) {
	}
}
