/*
 * Carries one possibly-null value and converts it with Option.apply, so null becomes None and
 * anything else becomes Some.
 */
package com.miretor.xposed.fsbi.hooks.util;

import scala.Option;
import scala.Option$;

public class Utils$null2option<T> {
    private final Object value;

    public Utils$null2option(Object value) {
	  this.value = value;
	}

    public Option<T> toOption() {
		return Option$.MODULE$.apply((T) value);
	}
}
