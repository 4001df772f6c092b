/*
 * Joins an array of optional strings with " | ", printing each element through its toString. For
 * example, {Some(LTE), None} becomes "Some(LTE) | None", and an empty array gives an empty string.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class msim2Controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$apply$2$$anonfun$apply$6 extends AbstractFunction1<Option<String>[], String> implements Serializable {
	public static final long serialVersionUID = 0L;

	@Override
	public final String apply(Option<String>[] optionArr) {
		return Predef$.MODULE$.refArrayOps((Object[]) optionArr).mkString(" | ");
	}

	public msim2Controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$apply$2$$anonfun$apply$6(msim2Controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$apply$2 outer) {
	}
}
