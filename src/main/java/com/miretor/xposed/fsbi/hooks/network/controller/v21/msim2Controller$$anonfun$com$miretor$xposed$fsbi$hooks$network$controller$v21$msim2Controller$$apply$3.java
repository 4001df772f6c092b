/*
 * First step of the data-update chain. Given the visibility array, it flatMaps the optional level
 * array into apply$7, which then maps the optional type array into apply$8. onDataChanged is
 * therefore called only when both the level and the type Options are Some. If either is None, the
 * result is None and nothing is sent.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class msim2Controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$apply$3 extends AbstractFunction1<boolean[], Option<BoxedUnit>> implements Serializable {
	public static final long serialVersionUID = 0L;
	private final msim2Controller $outer;
	/**
	 * Slot index used by the innermost step to pick from all three arrays.
	 */
	public final int idx$2;
	private final Option optDataLevel;
	/**
	 * Public so apply$7 can map over it.
	 */
	public final Option optDataType$1;

	@Override
	public final Option<BoxedUnit> apply(boolean[] zArr) {
		// For example, level Some(arr) with type None gives None and no update, while level None
		// stops the chain before the type is looked at.
		return this.optDataLevel.flatMap(new msim2Controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$apply$3$$anonfun$apply$7(this, zArr));
	}

	public msim2Controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$apply$3(msim2Controller outer, int i, Option option, Option option2) {
		super();
		if (outer == null) {
			throw null;
		}
		this.$outer = outer;
		this.idx$2 = i;
		this.optDataLevel = option;
		this.optDataType$1 = option2;
	}

	public msim2Controller $outer() {
		return this.$outer;
	}
}
