/*
 * Turns an array of optional network type names into one log string by joining each element's text
 * with " | ", so [Some(a), None] gives "Some(a) | None".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetworkTypeFormatter extends AbstractFunction1<Option<String>[], String> implements Serializable {
	public static final long serialVersionUID = 0L;

	public NetworkTypeFormatter(LogMessage outer) {
	}

	@Override
	public final String apply(Option<String>[] networkTypes) {
		// An empty array yields the empty string.
		return Predef$.MODULE$.refArrayOps(networkTypes).mkString(" | ");
	}
}
