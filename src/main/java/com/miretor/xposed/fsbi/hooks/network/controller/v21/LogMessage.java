/*
 * Builds the debug line for one signal read as a no-argument function, so its text is produced
 * only when apply is called. It maps each captured option through its formatter, so a missing
 * value prints as None and a present array as Some followed by the joined text.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.collection.mutable.StringBuilder;
import scala.runtime.AbstractFunction0;

public final class LogMessage extends AbstractFunction0<String> implements Serializable {
	public static final long serialVersionUID = 0L;
	private final Option optDataVisible$1, optDataLevel$1, optDataType$1, optNetworkType$1;

	/**
	 * The sig argument is not stored; only the four options are kept.
	 */
	public LogMessage(MediatekSignalReader sig, Option optDataVisible, Option optDataLevel, Option optDataType, Option optNetworkType) {
		super();
		optDataVisible$1 = optDataVisible;
		optDataLevel$1 = optDataLevel;
		optDataType$1 = optDataType;
		optNetworkType$1 = optNetworkType;
	}

	@Override
	public final String apply() {
		// The first piece ends in a space, so the text reads, for example, "mediatek_v21 >> data
		// vis: Some(true | false) lvl: Some(...) tpe: Some(...) or None" when the network type was
		// not read.
		return new StringBuilder().append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mediatek_v21 >> data vis: ", " "})).s(Predef$.MODULE$.genericWrapArray(new Object[]{optDataVisible$1.map(new VisibilityFormatter(this))})))
				.append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"lvl: ", " tpe: ", " or ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{optDataLevel$1.map(new LevelFormatter(this)), optDataType$1.map(new DataTypeFormatter(this)), optNetworkType$1.map(new NetworkTypeFormatter(this))})))
				.toString();
	}
}
