/*
 * Joins a boolean visibility array into text such as "true | false" for logging; the constructor
 * ignores its argument, and an empty array gives the empty string.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class LogViewVisibilityFormatter extends AbstractFunction1<boolean[], String> implements Serializable {
	public static final long serialVersionUID = 0L;

	public LogViewVisibilityFormatter(LogViewFieldsLogger field) {
	}

	@Override
	public final String apply(boolean[] visiblity) {
		return Predef$.MODULE$.booleanArrayOps(visiblity).mkString(" | ");
	}
}
