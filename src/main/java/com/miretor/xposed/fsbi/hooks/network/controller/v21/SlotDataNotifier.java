/*
 * Sends one onDataChanged call on the controller, reached by four outer() hops, for each slot
 * index chosen by VisibleSlotsMapper. Each call carries a tuple of index, visibility, level and
 * type.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class SlotDataNotifier extends AbstractFunction1$mcVI$sp implements Serializable {
	public static final long serialVersionUID = 0L;
	private final VisibleSlotsMapper outer;
	/**
	 * Holds the per-slot type options, kept public for the helper functions built in
	 * apply$mcVI$sp, which receive this instance.
	 */
	public final Option[] tpe$1;

	public SlotDataNotifier(VisibleSlotsMapper outer, Option[] options) {
		super();
		if (outer == null) {
			throw null;
		}
		this.outer = outer;
		tpe$1 = options;
	}

	@Override
	public final BoxedUnit apply(Object o) {
		// The boxed path unboxes the index and delegates to the int form.
		apply(BoxesRunTime.unboxToInt(o));
		return BoxedUnit.UNIT;
	}

	public final void apply(int i) {
		apply$mcVI$sp(i);
	}

	@Override
	public void apply$mcVI$sp(int i) {
		// For i = 1 the tuple is (1, isDataVisible[1], level[1], type), where type comes from
		// flatMapping the network type option and falls back to orElse when that gives None. The
		// level array must be at least as long as the visibility array, or an
		// ArrayIndexOutOfBoundsException is thrown.
		outer.outer().outer().outer().outer().onDataChanged(new Tuple4<>(BoxesRunTime.boxToInteger(i),
				BoxesRunTime.boxToBoolean(outer.outer().isDataVisible$1[i]), outer.level$1[i], outer.outer().outer().optNetworkType$1
				.flatMap(new mediatekController$$anonfun$2$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$17$$anonfun$apply$2$$anonfun$apply$mcVI$sp$1(this, i))
				.orElse(new mediatekController$$anonfun$2$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$17$$anonfun$apply$2$$anonfun$apply$mcVI$sp$2(this, i))));
	}
}
