/*
 * Joins an array of Options into one string, using each element's toString with " | " between
 * them. For example, {Some(3), None} becomes "Some(3) | None", and an empty array gives an empty
 * string.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class msim2Controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$apply$2$$anonfun$apply$5 extends AbstractFunction1<Option<Object>[], String> implements Serializable {
	public static final long serialVersionUID = 0L;

	@Override
	public final String apply(Option<Object>[] optionArr) {
		return Predef$.MODULE$.refArrayOps((Object[]) optionArr).mkString(" | ");
	}

	public msim2Controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$apply$2$$anonfun$apply$5(msim2Controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$apply$2 outer) {
	}
}
