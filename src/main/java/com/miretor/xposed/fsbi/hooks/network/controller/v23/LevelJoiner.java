/*
 * Formats a per-SIM level array for logging. Each Option is rendered with its toString and the
 * parts are joined by " | ", so [Some(2), None] becomes "Some(2) | None" and an empty array
 * becomes "".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class LevelJoiner extends AbstractFunction1<Option<Object>[], String> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final String apply(final Option<Object>[] levels) {
        return Predef$.MODULE$.refArrayOps((Object[])levels)
                .mkString(" | ");
    }

    public LevelJoiner(final zteDataLogMessage $outer) {
    }
}
