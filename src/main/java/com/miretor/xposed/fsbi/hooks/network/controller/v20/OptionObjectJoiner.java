/*
 * Formats the signal-level array of Options for DataStateLog, joining each element's toString with
 * " | ".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class OptionObjectJoiner extends AbstractFunction1<Option<Object>[], String> implements Serializable {
    public static final long serialVersionUID = 0;

    public OptionObjectJoiner(final DataStateLog outer) {

    }

    @Override
    public final String apply(final Option<Object>[] v) {
        // {Some(3), None} gives "Some(3) | None", and an empty array gives an empty string.
        return Predef$.MODULE$.refArrayOps((Object[])v).mkString(" | ");
    }
}
