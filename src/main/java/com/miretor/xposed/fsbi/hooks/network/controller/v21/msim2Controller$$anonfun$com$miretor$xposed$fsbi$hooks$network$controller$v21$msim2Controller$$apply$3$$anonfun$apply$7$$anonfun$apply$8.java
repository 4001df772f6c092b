/*
 * Final step of the data-update chain. With both the level array and the type array in hand, it
 * picks the entries at the slot index. It reports them to the outer controller's onDataChanged as
 * a tuple of index, visibility flag, level Option and type Option.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class msim2Controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$apply$3$$anonfun$apply$7$$anonfun$apply$8 extends AbstractFunction1 implements Serializable {
	public static final long serialVersionUID = 0L;
	private final msim2Controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$apply$3$$anonfun$apply$7 $outer;
	/**
	 * Level array handed in by the enclosing function. Its entry at idx$2 becomes the tuple's
	 * third element.
	 */
	private final Option[] level$1;

	@Override
	@SuppressWarnings("unchecked")
	public final Object apply(Object v1) {
		apply((Option<String>[])v1);
		return BoxedUnit.UNIT;
	}

	public final void apply(Option<String>[] optionArr) {
		// The same idx$2 indexes the visibility, level and type arrays, so each one needs more
		// than idx$2 entries or an ArrayIndexOutOfBoundsException is thrown. For example, idx 1
		// with visibility {true, false} sends false as the flag.
		this.$outer.$outer().$outer().onDataChanged(new Tuple4(BoxesRunTime.boxToInteger(this.$outer.$outer().idx$2),
				BoxesRunTime.boxToBoolean(this.$outer.isDataVisible$1[this.$outer.$outer().idx$2]), this.level$1[this.$outer.$outer().idx$2],
				optionArr[this.$outer.$outer().idx$2]));
	}

	public msim2Controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$apply$3$$anonfun$apply$7$$anonfun$apply$8(msim2Controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$apply$3$$anonfun$apply$7 outer, Option[] optionArr) {
		super();
		if (outer == null) {
			throw null;
		}
		this.$outer = outer;
		this.level$1 = optionArr;
	}
}
