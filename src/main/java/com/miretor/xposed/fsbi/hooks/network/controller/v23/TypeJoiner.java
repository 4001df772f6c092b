/*
 * Formats a per-SIM array of optional type strings for logging. Each Option is rendered with its
 * toString and joined by " | ", so [Some(t), None] becomes "Some(t) | None" and an empty array
 * becomes "".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class TypeJoiner extends AbstractFunction1<Option<String>[], String> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final String apply(final Option<String>[] types) {
        return Predef$.MODULE$.refArrayOps((Object[])types)
                .mkString(" | ");
    }

    public TypeJoiner(final zteDataLogMessage $outer) {
    }
}
