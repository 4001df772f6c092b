/*
 * Formats the data-type array of Options for DataStateLog, joining each element's toString with "
 * | ".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class OptionStringJoiner extends AbstractFunction1<Option<String>[], String> implements Serializable {
    public static final long serialVersionUID = 0;

    public OptionStringJoiner(final DataStateLog outer) {

    }

    @Override
    public final String apply(final Option<String>[] v) {
        // {Some("E"), None} gives "Some(E) | None", and an empty array gives an empty string.
        return Predef$.MODULE$.refArrayOps((Object[])v).mkString(" | ");
    }
}
