/*
 * Forms the first link of the notify chain. Given the per-slot data visibility array, it flatMaps
 * the level option into a mediatekDataTypeMapper, carrying the type and network type options along
 * in public fields that later links read through outer().
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class NetworkTypeMapper extends AbstractFunction1<boolean[], Option<BoxedUnit>> implements Serializable {
	public static final long serialVersionUID = 0L;
	private final MediatekSignalReader outer;
	private final Option optDataLevel$1;
	public final Option optDataType$1, optNetworkType$1;

	public NetworkTypeMapper(MediatekSignalReader sig, Option optDataLevel, Option optDataType, Option optNetworkType) {
		super();
		// A null reader fails here with a NullPointerException instead of later in the chain.
		if (sig == null) {
			throw null;
		}
		this.outer = sig;
		this.optDataLevel$1 = optDataLevel;
		this.optDataType$1 = optDataType;
		optNetworkType$1 = optNetworkType;
	}

	public MediatekSignalReader outer() {
		return outer;
	}

	@Override
	public final Option<BoxedUnit> apply(boolean[] dataVisible) {
		// A None level gives None, so no slot is notified.
		return optDataLevel$1.flatMap(new mediatekDataTypeMapper(this, dataVisible));
	}
}
