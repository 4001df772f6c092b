/*
 * Joins a level array into one string with " | " for DataLogMessage; [Some(20), None] becomes
 * "Some(20) | None", and an empty array becomes "".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class LevelJoiner
extends AbstractFunction1<Option<Object>[], String>
implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final String apply(Option<Object>[] levels) {
        return Predef$.MODULE$.refArrayOps((Object[])((Object[])levels)).mkString(" | ");
    }

    /**
     * The message argument is not kept.
     */
    public LevelJoiner(DataLogMessage message) {
    }
}
