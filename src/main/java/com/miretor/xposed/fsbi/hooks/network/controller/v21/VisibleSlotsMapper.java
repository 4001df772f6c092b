/*
 * Forms the third link of the notify chain. It holds the per-slot level options and, when given
 * per-slot type options, picks slot indices and notifies each one through a SlotDataNotifier.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class VisibleSlotsMapper extends AbstractFunction1 implements Serializable {
	public static final long serialVersionUID = 0L;
	private final mediatekDataTypeMapper outer;
	public final Option[] level$1;

	public VisibleSlotsMapper(mediatekDataTypeMapper outer, Option[] options) {
		super();
		if (outer == null) {
			throw null;
		}
		this.outer = outer;
		level$1 = options;
	}

	@Override
	public final Object apply(Object o) {
		// The boxed path casts the argument to an Option array, fails with a ClassCastException
		// otherwise, and always returns Unit.
		apply((Option[]) o);
		return BoxedUnit.UNIT;
	}

	public mediatekDataTypeMapper outer() {
		return outer;
	}

	/**
	 * Indices run from 0 up to the visibility array's length, so two slots give 0 and 1. The
	 * filter's predicate receives this instance and the type options, and each kept index is
	 * passed to a SlotDataNotifier with the same options.
	 */
	public final void apply(Option<String>[] options) {
		((scala.collection.IndexedSeq) Predef$.MODULE$.booleanArrayOps(outer.isDataVisible$1).indices().filter(new mediatekController$$anonfun$2$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$17$$anonfun$apply$1(this, options)))
				.foreach(new SlotDataNotifier(this, options));
	}
}
