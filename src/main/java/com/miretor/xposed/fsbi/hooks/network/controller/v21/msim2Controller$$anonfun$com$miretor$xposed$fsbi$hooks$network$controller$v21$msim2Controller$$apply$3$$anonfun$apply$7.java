/*
 * Middle step of the data-update chain. Given the level array, it maps the enclosing function's
 * optional type array through apply$8, which sends the update. The result is Some(unit) when the
 * type array is present and None otherwise.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class msim2Controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$apply$3$$anonfun$apply$7 extends AbstractFunction1<Option<Object>[], Option<BoxedUnit>> implements Serializable {
	public static final long serialVersionUID = 0L;
	private final msim2Controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$apply$3 $outer;
	/**
	 * Visibility array received by the enclosing step. It is public so apply$8 can index it.
	 */
	public final boolean[] isDataVisible$1;

	@Override
	public final Option<BoxedUnit> apply(Option<Object>[] optionArr) {
		// Uses map rather than flatMap because apply$8 returns Unit. A None type array means
		// onDataChanged is not called.
		return this.$outer.optDataType$1.map(new msim2Controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$apply$3$$anonfun$apply$7$$anonfun$apply$8(this, optionArr));
	}

	public msim2Controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$apply$3$$anonfun$apply$7(msim2Controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$apply$3 outer, boolean[] zArr) {
		super();
		if (outer == null) {
			throw null;
		}
		this.$outer = outer;
		this.isDataVisible$1 = zArr;
	}

	public msim2Controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$apply$3 $outer() {
		return this.$outer;
	}
}
