/*
 * Forms the second link of the notify chain. It keeps the per-slot visibility array and, given the
 * level options, maps the type option into a VisibleSlotsMapper.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class mediatekDataTypeMapper extends AbstractFunction1<Option<Object>[], Option<BoxedUnit>> implements Serializable {
	public static final long serialVersionUID = 0L;
	private final NetworkTypeMapper outer;
	/**
	 * Kept public because VisibleSlotsMapper and SlotDataNotifier index it per slot.
	 */
	public final boolean[] isDataVisible$1;

	public mediatekDataTypeMapper(NetworkTypeMapper outer, boolean[] zs) {
		super();
		if (outer == null) {
			throw null;
		}
		this.outer = outer;
		isDataVisible$1 = zs;
	}

	public NetworkTypeMapper outer() {
		return outer;
	}

	@Override
	public final Option<BoxedUnit> apply(Option<Object>[] options) {
		// A None type gives None, so no slot is notified.
		return outer.optDataType$1.map(new VisibleSlotsMapper(this, options));
	}
}
